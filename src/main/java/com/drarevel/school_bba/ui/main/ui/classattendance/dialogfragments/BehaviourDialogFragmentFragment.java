/*
 * Dialog that loads the behaviour entries recorded for one student, section and date, lists them
 * with checkboxes and saves the ticked state. onCreateView sets up the view model, a
 * non-cancelable spinner and the arguments, then starts the load. A successful load builds an
 * AddBehaviourAdapter, whose static arrayList collects one record per tap. The save button sends
 * that list with ClassDetailsActivity.date and the stored token. On success it clears the list and
 * closes the dialog; on failure it leaves both as they are.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentBehaviourDialogBinding;
import com.drarevel.school_bba.models.auth.attendace.AddBehaviour;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.android.support.DaggerDialogFragment;

import dmax.dialog.SpotsDialog;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class BehaviourDialogFragmentFragment extends DaggerDialogFragment implements View.OnClickListener {
    private static final String TAG = "BehaviourDialogFragmentFragment";
    FragmentBehaviourDialogBinding binding;
    ClassViewModel viewModel;
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Replaced on each successful load, which also empties the static arrayList.
     */
    AddBehaviourAdapter adapter;

    /**
     * The section key here is "sectionID", not the "section_id" used by the academic dialog. A
     * missing key gives 0.
     */
    int st_id, section_id;
    String date;
    /**
     * Spans both network calls and cannot be cancelled by the user, so only a SUCCESS or ERROR
     * status hides it.
     */
    SpotsDialog dialog;

    public BehaviourDialogFragmentFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_behaviour_dialog, container, false);
        // Fixed at 400 by 400 pixels.
        getDialog().getWindow().setLayout(400, 400);
        // Keyed to this fragment, so a new dialog instance gets its own view model.
        viewModel = ViewModelProviders.of(this, providerFactory).get(ClassViewModel.class);
        dialog = new SpotsDialog(getActivity(), R.style.Custom);
        dialog.setTitle(getString(R.string.loading));
        dialog.setCancelable(false);

        st_id = getArguments().getInt("st_id");
        section_id = getArguments().getInt("sectionID");
        date = getArguments().getString("date");

        binding.btnSaveBehaviour.setOnClickListener(this);

        // Called last, once the spinner, view model and arguments it relies on are set.
        getAddedBehaviour();

        return binding.getRoot();
    }

    private void getAddedBehaviour() {

        // Observers held by this view's lifecycle owner on this result are removed before the
        // second identical call is observed. The language defaults to "en" and the token to an
        // empty string.
        viewModel.getAddedBehaviuors(Utils.getValue(getActivity(), "USER_LANGUAGE", "en"), st_id,
                Utils.getValue(getActivity(), "BEARER_TOKEN", ""), date, section_id)
                .removeObservers(getViewLifecycleOwner());

        viewModel.getAddedBehaviuors(Utils.getValue(getActivity(), "USER_LANGUAGE", "en"), st_id,
                Utils.getValue(getActivity(), "BEARER_TOKEN", ""), date, section_id)
                .observe(getViewLifecycleOwner(), new Observer<Resource<List<AddBehaviour>>>() {
                    @Override
                    public void onChanged(Resource<List<AddBehaviour>> listResource) {
                        // ERROR just hides the spinner with no message, so the list stays empty.
                        switch (listResource.status) {
                            case LOADING:
                                dialog.show();
                                break;
                            case SUCCESS:
                                dialog.dismiss();
                                initRC(listResource.data);
                                break;
                            case ERROR:
                                dialog.dismiss();
                                break;
                        }
                    }
                });
    }

    private void initRC(List<AddBehaviour> data) {
        adapter = new AddBehaviourAdapter(data, getActivity());
        binding.rcAddedBehaviours.setAdapter(adapter);
        // A vertical LinearLayoutManager. Fixed size tells the RecyclerView that adapter changes
        // never alter its own dimensions.
        binding.rcAddedBehaviours.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcAddedBehaviours.setHasFixedSize(true);
    }

    @Override
    public void onClick(View v) {
        // Only the save button id triggers anything.
        switch (v.getId()) {
            case R.id.btn_save_behaviour:
                saveBehaviour();
                break;
        }
    }

    private void saveBehaviour() {
        // Takes the date from the static ClassDetailsActivity.date rather than the "date" argument
        // read in onCreateView.
        viewModel.saveBehaviour(ClassDetailsActivity.date, Utils.getValue(getActivity(), "BEARER_TOKEN", ""), AddBehaviourAdapter.arrayList)
                .removeObservers(getViewLifecycleOwner());

        viewModel.saveBehaviour(ClassDetailsActivity.date, Utils.getValue(getActivity(), "BEARER_TOKEN", ""), AddBehaviourAdapter.arrayList)
                .observe(getViewLifecycleOwner(), new Observer<Resource<ResponseBody>>() {
                    @Override
                    public void onChanged(Resource<ResponseBody> responseBodyResource) {
                        switch (responseBodyResource.status) {
                            case LOADING:
                                dialog.show();
                                break;
                            case SUCCESS:
                                dialog.dismiss();
                                // Cleared before the dialog closes, so the next adapter and the
                                // next save start from nothing.
                                AddBehaviourAdapter.arrayList.clear();
                                // The Snackbar is anchored to the activity's content view, so it
                                // is still shown after this dialog closes.
                                Snackbar.make(getActivity().findViewById(android.R.id.content), "Your behaviour has benn saved successfully", Snackbar.LENGTH_LONG).show();
                                // Closes the whole dialog fragment, unlike the academic dialog,
                                // which stays open after saving.
                                dismiss();
                                break;
                            case ERROR:
                                dialog.dismiss();
                                // The list is kept, so pressing save again resends the same taps.
                                Snackbar.make(getActivity().findViewById(android.R.id.content), "Your behaviour could not be saved, please try again...", Snackbar.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }
}
