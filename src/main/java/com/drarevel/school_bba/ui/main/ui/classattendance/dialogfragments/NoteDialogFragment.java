/*
 * Shows and saves a teacher's note about one student for one date inside a dialog. onCreateView
 * reads the student, teacher, section and date from the fragment arguments, wires the save button
 * and asks ClassViewModel for the existing note right away, which fills the text field on success.
 * Pressing save with non-empty text sends the current text through ClassViewModel.sendNote. During
 * that save, a SpotsDialog covers the screen while loading and a toast reports the outcome. Both
 * requests are observed with the view lifecycle owner, so results stop arriving once the dialog's
 * view is destroyed.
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

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentNoteDialogBinding;
import com.drarevel.school_bba.models.auth.Note;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassViewModel;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.android.support.DaggerDialogFragment;

import dmax.dialog.SpotsDialog;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class NoteDialogFragment extends DaggerDialogFragment implements View.OnClickListener {
    private static final String TAG = "NoteDialogFragment";

    /**
     * Filled by field injection before onCreateView runs. It is the factory that lets
     * ViewModelProviders build ClassViewModel with its constructor dependencies.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    ClassViewModel viewModel;
    FragmentNoteDialogBinding binding;
    SpotsDialog dialog;
    /**
     * Copied from the arguments. Bundle.getInt yields 0 when a key is absent, so a missing id is
     * sent to the server as 0 rather than failing here.
     */
    int st_id, section_id,teacher_id;
    String date;

    public NoteDialogFragment() {
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_note_dialog, container, false);
        viewModel = ViewModelProviders.of(this, providerFactory).get(ClassViewModel.class);
        // The progress dialog cannot be cancelled, so during a save the user cannot dismiss it.
        // Only the ERROR or SUCCESS branch in sendNote closes it.
        dialog = new SpotsDialog(getActivity(), R.style.Custom);
        dialog.setTitle(getString(R.string.loading));
        dialog.setCancelable(false);
        // getArguments() must be non-null here or this line throws. date stays null if its key is
        // missing.
        st_id = getArguments().getInt("st_id");
        teacher_id = getArguments().getInt("teacher_id");
        date = getArguments().getString("date");
        section_id = getArguments().getInt("section_id");

        binding.btnSaveNote.setOnClickListener(this);
        // The saved note is loaded only after the binding exists, so the SUCCESS branch can write
        // into etNote.
        getStudentNote();
        return binding.getRoot();
    }

    private void getStudentNote(){
        viewModel.getStudentNote(Utils.getValue(getActivity(),"USER_LANGUAGE","en"),date,st_id,teacher_id,Utils.getValue(getActivity(),"BEARER_TOKEN","")).removeObservers(getViewLifecycleOwner());
        viewModel.getStudentNote(Utils.getValue(getActivity(),"USER_LANGUAGE","en"),date,st_id,teacher_id,Utils.getValue(getActivity(),"BEARER_TOKEN","")).observe(getViewLifecycleOwner(), new Observer<Resource<Note>>() {
            @Override
            public void onChanged(Resource<Note> noteResource) {
                switch (noteResource.status) {

                    case ERROR:
                        Log.d(TAG, "onChanged: ERROR");

                        break;
                    case LOADING:
                        Log.d(TAG, "onChanged: LOADING");
                        break;
                    case SUCCESS:
                        Log.d(TAG, "onChanged: SUCCESS");
                        // This branch assumes data is non-null. The loaded note replaces whatever
                        // text is already in the field.
                        binding.etNote.setText(noteResource.data.getNotes());
                        break;
                }
            }
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_save_note:
                // Only zero-length text is rejected. A note made only of spaces still goes to
                // sendNote.
                if (!binding.etNote.getText().toString().isEmpty()){
                    sendNote();
                }else {
                    Utils.getDialog(getActivity(),getResources().getString(R.string.enter_note),"");
                }
                break;
        }

    }

    private void sendNote(){
        viewModel.sendNote(date, section_id,section_id,teacher_id,Utils.getValue(getActivity(),"BEARER_TOKEN",""),st_id,binding.etNote.getText().toString()).removeObservers(getViewLifecycleOwner());
        viewModel.sendNote(date, section_id,section_id,teacher_id,Utils.getValue(getActivity(),"BEARER_TOKEN",""),st_id,binding.etNote.getText().toString()).observe(getViewLifecycleOwner(), new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                switch (responseBodyResource.status) {
                    case ERROR:
                        dialog.dismiss();
                        Toast.makeText(getActivity(),"Your note could not be sent, please try again...",Toast.LENGTH_SHORT).show();
                        break;
                    case LOADING:
                        // LOADING shows the blocking dialog. ERROR and SUCCESS both dismiss it
                        // before showing their toast.
                        dialog.show();
                        break;
                    case SUCCESS:
                        dialog.dismiss();
                        Toast.makeText(getActivity(),"Your note has been sent successfully",Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });

    }

}
