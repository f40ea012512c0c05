/*
 * Base for fragments that get a ViewModel factory injected, build their view through a subclass
 * hook, and share a blocking loading dialog and an EducationalYearViewModel. onCreateView asks the
 * subclass for its view first and only then creates the dialog and the view model, so showDialog,
 * hideDialog and yearViewModel are usable only after onCreateView has run.
 */
package com.drarevel.school_bba;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.drarevel.school_bba.ui.main.ui.educationalYear.EducationalYearViewModel;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseFragment extends DaggerFragment {

    /**
     * Subclasses inflate and return their layout here; onCreateView hands back exactly this value
     * to the framework.
     */
    public abstract View provideYourFragmentView(LayoutInflater inflater, ViewGroup container,
                                                 Bundle savedInstanceState);

    SpotsDialog dialog;

    @Inject
    public ViewModelProviderFactory providerFactory;

    public EducationalYearViewModel yearViewModel;
    /**
     * Static, so one list is shared by every fragment instance and lives as long as the process;
     * nothing in this class adds to it.
     */
    public static List<String> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View fragmentView = provideYourFragmentView(inflater, container, savedInstanceState);
        dialog = new SpotsDialog(getActivity(), R.style.Custom);
        dialog.setTitle(getString(R.string.loading));
        // Non-cancelable, so a back press or an outside touch does not close it; only hideDialog
        // does.
        dialog.setCancelable(false);
        // Scoped to this fragment, so each fragment instance gets its own EducationalYearViewModel
        // built by the injected factory.
        yearViewModel = ViewModelProviders.of(this, providerFactory).get(EducationalYearViewModel.class);
        return fragmentView;
    }


    public void showDialog() {
        // Throws NullPointerException if called before onCreateView has created the dialog.
        dialog.show();
    }

    public void hideDialog() {
        dialog.dismiss();
    }

    /**
     * Lets the fragment handle a back button press.
     *
     * @return true if you handle the back button click
     */
    public boolean onBackPressed() {
        return false;
    }

}
