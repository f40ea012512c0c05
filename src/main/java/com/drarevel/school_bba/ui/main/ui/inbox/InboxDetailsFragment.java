/*
 * Shows one inbox message from the arguments InboxAdapter supplies, lists its attachments, marks
 * it read on the server and lets the user delete it after a confirmation dialog.
 * provideYourFragmentView gets InboxViewModel through the injected factory and binds a model made
 * from the arguments. It then sets up the attachment list and calls read. Both server calls use
 * the bearer token stored under "BEARER_TOKEN" and the message id from the arguments, so id has to
 * be set before read or delete runs.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.drarevel.school_bba.BaseFragment;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentInboxDetailsBinding;
import com.drarevel.school_bba.models.auth.inbox.Attachment;
import com.drarevel.school_bba.models.auth.inbox.InboxModel;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class InboxDetailsFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "InboxDetailsFragment";
    
    FragmentInboxDetailsBinding binding;
    AttachmentAdapter adapter;
    List<Attachment> list;
    List<Attachment> attachments;
    InboxViewModel inboxViewModel;

    /**
     * Used to obtain an InboxViewModel tied to this fragment through ViewModelProviders.of(this).
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    int id;
    
    @Override
    public View provideYourFragmentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inbox_details, parent, false);
        // getArguments is used below without a null check, so this fragment must be created with a
        // Bundle holding the keys InboxAdapter puts.
        inboxViewModel= ViewModelProviders.of(this,providerFactory).get(InboxViewModel.class);
        Log.d(TAG, "provideYourFragmentView: ");
        // Only sender, date and subject go into this model for data binding. The body is set on
        // its TextView directly, converted from HTML to plain text, and skipped when absent.
        InboxModel inbox=new InboxModel();
        inbox.setSenderName(getArguments().getString("sender_name"));
        inbox.setCreationDate(getArguments().getString("date"));
        inbox.setSubject(getArguments().getString("subject"));
        if (getArguments().getString("description")!=null){
            binding.tvBody.setText(Html.fromHtml(getArguments().getString("description")).toString());
        }

        binding.setInbox(inbox);

        binding.imgDelete.setOnClickListener(this);
        
        id=getArguments().getInt("id");
        
        list=new ArrayList<>();
        // The cast requires the "list" entry to be an ArrayList, as InboxAdapter stores it. A
        // missing entry gives null, and initRC then sets no adapter.
        attachments= (ArrayList<Attachment>) getArguments().getSerializable("list");
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.inbox));
        

        initRC();
        // Runs on every view creation, so the message is reported as read each time its details
        // open; the result is only logged.
        read();
        return binding.getRoot();

    }
    
    private void read(){
        inboxViewModel.readInbox(id, Utils.getValue(getActivity(), "BEARER_TOKEN", "")).observe(
                getViewLifecycleOwner(), new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                switch (responseBodyResource.status){
                    case LOADING:
                    {
                        Log.d(TAG, "onChanged:Read LOADING");
                        break;
                    }
                    case SUCCESS:
                    {
                        Log.d(TAG, "onChanged:Read SUCCESS");
                        break;
                    }
                    case ERROR:
                    {
                        Log.d(TAG, "onChanged:Read ERROR");
                        break;
                    }
                }

            }
        });
    }

    private void initRC() {
        // Only the attachments from the arguments feed the adapter; the static InboxAdapter list
        // is read just for this log line.
        Log.d(TAG, "initRC:InboxAdapter.attachments size= "+(InboxAdapter.attachments != null ? InboxAdapter.attachments.size() : 0));
        if (attachments != null) {
            Log.d(TAG, "initRC: -------------------------");
            Log.d(TAG, "initRC: InboxAdapter.attachments size= "+attachments.size());
            adapter = new AttachmentAdapter(getActivity(), attachments);
            binding.rcAttachments.setAdapter(adapter);
            binding.rcAttachments.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rcAttachments.setHasFixedSize(true);
        }
    }

    @Override
    public void onClick(View v) {
        // The dialog only confirms: delete runs on Yes, while NO cancels without any server call.
        if (v.getId()==R.id.img_delete){
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.CustomDialogTheme);
            builder.setTitle("Are you sure you want to delete this email?");
            builder.setMessage("");

            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    delete();
                    
                }
            });

            builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            builder.show();

        }
    }

    /**
     * Observed with the view lifecycle, so updates stop once the view is destroyed. Success and
     * error each show a long Snackbar, and loading is only logged.
     */
    private void delete() {
        Log.d(TAG, "delete: ");
        inboxViewModel.deleteInbox(id,Utils.getValue(getActivity(),"BEARER_TOKEN",""))
                .observe(getViewLifecycleOwner(), new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                switch (responseBodyResource.status){
                    case LOADING:{
                        Log.d(TAG, "onChanged:Delete LOADING");
                        break;
                    }
                    case SUCCESS:{
                        Log.d(TAG, "onChanged:Delete SUCCESS");
                        Snackbar.make(binding.getRoot(), "mail has been deleted successfully", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                        break;
                    }
                    case ERROR:{
                        Log.d(TAG, "onChanged:Delete ERROR");
                        Snackbar.make(binding.getRoot(), "mail could not be deleted", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                        break;
                    }

                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");
    }
}
