/*
 * Shows one student's academic-issue entries for a section and date in a dialog, and lets the user
 * tick them and send the ticked state back. onCreateView reads the arguments, builds a loading
 * spinner and starts the load. A successful load hands the list to AddAcademicIssueAdapter, whose
 * static arrayListAcademic gains one record per checkbox tap. The save button sends that static
 * list with the stored bearer token. The list is cleared only after the server reports success, so
 * a failed save keeps the taps for a retry.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentAcademicIssuesDialogBinding;
import com.drarevel.school_bba.models.auth.attendace.AddBehaviour;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.android.support.DaggerDialogFragment;

import dmax.dialog.SpotsDialog;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AcademicIssuesDialogFragment extends DaggerDialogFragment implements View.OnClickListener {
    private static final String TAG = "AcademicIssuesDialogFra";
    /**
     * Rebuilt on every successful load, and building it also resets the adapter's static selection
     * list.
     */
    AddAcademicIssueAdapter adapter;
    /**
     * Read from the arguments. Bundle.getInt yields 0 when a key is absent, so callers must pass
     * "st_id" and "section_id" under exactly those keys.
     */
    int st_id, section_id;
    String date;
    /**
     * Shared by load and save. Because it is non-cancelable, it stays up until a SUCCESS or ERROR
     * status dismisses it.
     */
    SpotsDialog dialog;
    ClassViewModel viewModel;
    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentAcademicIssuesDialogBinding binding;

    public AcademicIssuesDialogFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_academic_issues_dialog, container, false);
        // The size is in pixels, 400 by 400, whatever the screen density.
        getDialog().getWindow().setLayout(400, 400);
        // Scoped to this fragment, so the view model lives as long as the dialog fragment rather
        // than the hosting activity.
        viewModel = ViewModelProviders.of(this, providerFactory).get(ClassViewModel.class);
        dialog = new SpotsDialog(getActivity(), R.style.Custom);
        dialog.setTitle(getString(R.string.loading));
        dialog.setCancelable(false);

        // getString returns null for a missing "date", and that null is passed straight to the
        // view model.
        st_id = getArguments().getInt("st_id");
        section_id = getArguments().getInt("section_id");
        date = getArguments().getString("date");

        binding.btnSaveAcademicIssue.setOnClickListener(this);

        // The load starts only once the view model, spinner and arguments are set, because the
        // observer uses all three.
        getAddedAcademicIssue();
        return binding.getRoot();
    }

    private void getAddedAcademicIssue() {
        // The first call's result is used only to drop observers this view's lifecycle owner holds
        // on it, before observing again with the same arguments. The language falls back to "en"
        // and the token to an empty string when nothing is stored.
        viewModel.getAddedAcademidIssues(date, section_id, Utils.getValue(getActivity(), "USER_LANGUAGE", "en"), st_id,
                Utils.getValue(getActivity(), "BEARER_TOKEN", "")).removeObservers(getViewLifecycleOwner());

        viewModel.getAddedAcademidIssues(date, section_id, Utils.getValue(getActivity(), "USER_LANGUAGE", "en"), st_id,
                Utils.getValue(getActivity(), "BEARER_TOKEN", "")).observe(getViewLifecycleOwner(), new Observer<Resource<List<AddBehaviour>>>() {
            @Override
            public void onChanged(Resource<List<AddBehaviour>> listResource) {
                // LOADING shows the spinner, and SUCCESS and ERROR both hide it. ERROR is only
                // logged, so the list stays empty.
                switch (listResource.status) {
                    case LOADING:
                        dialog.show();
                        Log.d(TAG, "onChanged: LOADING");
                        break;
                    case SUCCESS:
                        dialog.dismiss();
                        initRC(listResource.data);
                        break;
                    case ERROR:
                        dialog.dismiss();
                        Log.d(TAG, "onChanged: ERROR");
                        break;
                }
            }
        });
    }

    private void initRC(List<AddBehaviour> data) {
        adapter = new AddAcademicIssueAdapter(data, getActivity());
        binding.rcAddedAcademic.setAdapter(adapter);
        // Declares that item changes never resize the RecyclerView, which lets it skip layout
        // passes.
        binding.rcAddedAcademic.setHasFixedSize(true);
        binding.rcAddedAcademic.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onClick(View v) {
        // Only the save button is handled; clicks from any other view id do nothing.
        switch (v.getId()) {
            case R.id.btn_save_academic_issue:
                saveAcademicIssue();
                break;
        }
    }

    private void saveAcademicIssue() {
        // Sends whatever taps have built up, which may be none, using the same remove-then-observe
        // pattern as the load.
        viewModel.saveAcademicIssue(Utils.getValue(getActivity(), "BEARER_TOKEN", ""),
                AddAcademicIssueAdapter.arrayListAcademic).removeObservers(getViewLifecycleOwner());
        viewModel.saveAcademicIssue(Utils.getValue(getActivity(), "BEARER_TOKEN", ""),
                AddAcademicIssueAdapter.arrayListAcademic).observe(getViewLifecycleOwner(), new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                switch (responseBodyResource.status) {
                    case LOADING:
                        dialog.show();
                        break;
                    case SUCCESS:
                        dialog.dismiss();
                        // Cleared only on success, so after an error the same taps are sent again
                        // on the next press. The dialog stays open in both cases.
                        AddAcademicIssueAdapter.arrayListAcademic.clear();
                        Toast.makeText(getActivity(), "Academic issues has been saved successfully...", Toast.LENGTH_SHORT).show();
                        break;
                    case ERROR:
                        dialog.dismiss();
                        Toast.makeText(getActivity(), "Academic issues could not be saved, please try again...", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }


}
