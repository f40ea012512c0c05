/*
 * Lets the user pick one of their children from a spinner and send an e-gate request for that
 * child. When the view is created it fetches the children through StudentAbsenceViewModel and
 * fills two parallel lists of names and IDs that back the spinner. Choosing an item stores the
 * matching ID in nameID. Tapping the button passes that ID and the stored bearer token to
 * EgateViewModel and observes the result: a progress dialog while loading, a white-text snackbar
 * on success, an error dialog on failure. Both view models are built with the injected
 * providerFactory, so it must be set before the view is created.
 */
package com.drarevel.school_bba.ui.main.ui.egate;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentEgateBinding;
import com.drarevel.school_bba.models.auth.Children;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Serves as its own click listener and spinner-selection listener, so both callbacks branch on the
 * ID of the view that fired them.
 */
public class EgateFragment extends BaseFragment
        implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    private static final String TAG = "EgateFragment";
    FragmentEgateBinding binding;
    private StudentAbsenceViewModel studentAbsenceViewModel;
    private ArrayAdapter<String> spinner_adapter_student;
    private EgateViewModel viewModel;
    /**
     * ID of the selected child. It stays 0 until the spinner reports a selection, and egate()
     * sends whatever value it holds at tap time.
     */
    int nameID;
    /**
     * Spinner labels. Index i here and index i in names_ids refer to the same child, which is how
     * onItemSelected turns a position into an ID.
     */
    ArrayList<String> names;
    ArrayList<Integer> names_ids;
    /**
     * Set through EgateFragment_MembersInjector. It builds both view models, so it must be
     * injected before provideYourFragmentView runs.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View provideYourFragmentView(
            LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Inflated without attaching to parent; the root view is returned to the caller at the end
        // of this method.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_egate, parent, false);
        studentAbsenceViewModel =
                ViewModelProviders.of(this, providerFactory).get(StudentAbsenceViewModel.class);
        // Scoped to this fragment, so every lookup during the fragment's life returns the same
        // EgateViewModel and therefore the same cached egate result.
        viewModel = ViewModelProviders.of(this, providerFactory).get(EgateViewModel.class);
        // Recreated on each view creation, so the lists are empty again before getChilds refills
        // them.
        names = new ArrayList<>();
        names_ids = new ArrayList<>();
        binding.btnEgate.setOnClickListener(this);
        binding.spinnerStudentName.setOnItemSelectedListener(this);
        // Relies on MainActivity's static toolbar already being set up by the hosting activity.
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.egate));

        getChilds();
        return binding.getRoot();
    }

    private void getChilds() {
        // Falls back to "en" when no language preference has been stored.
        String lang = Utils.getValue(getActivity(), "USER_LANGUAGE", "en");
        Log.d(TAG, "getNews: lang= " + lang);
        // Observed with the view lifecycle owner, so the observer is dropped when this fragment's
        // view is destroyed.
        studentAbsenceViewModel
                .getChilds(lang, Utils.getValue(getActivity(), "BEARER_TOKEN", ""))
                .observe(
                        getViewLifecycleOwner(),
                        new Observer<Resource<List<Children>>>() {
                            @Override
                            public void onChanged(Resource<List<Children>> listResource) {
                                switch (listResource.status) {
                                    case LOADING:
                                        showDialog();
                                        break;
                                    case SUCCESS:
                                        hideDialog();
                                        Log.d(TAG, "onChanged:SUCCESS ");
                                        // Name and ID are appended in the same iteration so the
                                        // two lists stay aligned; for example, the child at data
                                        // index 2 becomes names[2] and names_ids[2].
                                        for (int i = 0; i < listResource.data.size(); i++) {
                                            names.add(listResource.data.get(i).getStudentName());
                                            names_ids.add(listResource.data.get(i).getStudentID());
                                        }
                                        // The adapter is built over the names list, so spinner
                                        // positions match indexes in names_ids.
                                        spinner_adapter_student =
                                                new ArrayAdapter<String>(
                                                        getActivity(),
                                                        R.layout.item_spinner_tv_user_type,
                                                        names);
                                        spinner_adapter_student.setDropDownViewResource(
                                                R.layout.simple_spinner_dropdown_item);
                                        binding.spinnerStudentName.setAdapter(spinner_adapter_student);
                                        break;
                                    case ERROR:
                                        Log.d(TAG, "onChanged:ERROR ");
                                        // The error dialog is opened before the progress dialog is
                                        // hidden.
                                        Utils.getDialog(getActivity(), listResource.message, "");
                                        hideDialog();
                                        break;
                                }
                            }
                        });
    }

    @Override
    public void onClick(View v) {
        // Only btn_egate is handled; clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.btn_egate:
                egate();
                break;
        }
    }

    private void egate() {
        Log.d(TAG, "getAbcesne: nameID= " + nameID);
        // Both calls return the same LiveData because EgateViewModel caches it after the first
        // call. Clearing this owner's observers before observing again keeps repeated taps from
        // stacking duplicate observers on it.
        viewModel
                .egate(Utils.getValue(getActivity(), "BEARER_TOKEN", ""), nameID, getActivity())
                .removeObservers(getViewLifecycleOwner());
        viewModel
                .egate(Utils.getValue(getActivity(), "BEARER_TOKEN", ""), nameID, getActivity())
                .observe(
                        getViewLifecycleOwner(),
                        new Observer<Resource<ResponseBody>>() {
                            @Override
                            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                                switch (responseBodyResource.status) {
                                    case LOADING:
                                        Log.d(TAG, "egate onChanged: LOADING");
                                        showDialog();
                                        break;
                                    case SUCCESS:
                                        Log.d(TAG, "egate onChanged: SUCCESS");
                                        hideDialog();
                                        Snackbar snackbar =
                                                Snackbar.make(
                                                        binding.getRoot(), R.string.success, Snackbar.LENGTH_LONG);
                                        // Looks up the snackbar's internal message view by the
                                        // Material library's snackbar_text ID so the text colour
                                        // can be changed.
                                        TextView tv =
                                                snackbar.getView().findViewById(R.id.snackbar_text);
                                        tv.setTextColor(getResources().getColor(android.R.color.white));
                                        snackbar.show();
                                        break;
                                    case ERROR:
                                        Log.d(TAG, "egate onChanged: ERROR");
                                        hideDialog();
                                        Utils.getDialog(getActivity(), responseBodyResource.message, "");
                                        break;
                                }
                            }
                        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the student spinner is handled; selections from other spinners are ignored.
        switch (parent.getId()) {
            case R.id.spinner_student_name:
                Log.d(TAG, "onItemSelected: name= " + parent.getAdapter().getItem(position));
                Log.d(TAG, "onItemSelected: name_id=" + String.valueOf(names_ids.get(position)));
                // The position is valid for names_ids because the adapter shows names, which has
                // the same length and order.
                nameID = names_ids.get(position);
        }
    }

    /**
     * When nothing is selected, nameID keeps its previous value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
