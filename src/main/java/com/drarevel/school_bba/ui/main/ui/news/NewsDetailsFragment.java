/*
 * Shows one news entry from the Bundle that NewsAdapter builds. onCreateView reads the title,
 * date, image url, description and attachment list, and copies the strings into a fresh Item for
 * the layout binding. It then sets the toolbar title and calls initRC, which lists the attachments
 * with AttachmentAdapter.
 */
package com.drarevel.school_bba.ui.main.ui.news;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentNewsDetailsBinding;
import com.drarevel.school_bba.models.auth.inbox.Attachment;
import com.drarevel.school_bba.models.auth.news.Item;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.inbox.AttachmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewsDetailsFragment extends Fragment {

    private static final String TAG = "NewsDetailsFragment";
    FragmentNewsDetailsBinding binding;

    AttachmentAdapter adapter;
    List<Attachment> attachments;

    public NewsDetailsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_details, container, false);

        // getArguments() must be non-null, so the fragment has to be created with a Bundle
        // carrying these keys; a missing key leaves a null string in the Item.
        String imgurl=getArguments().getString("imgurl");
        String date=getArguments().getString("date");
        String description=getArguments().getString("description");
        String title=getArguments().getString("title");
        // Cast back from the Serializable the adapter stored; the result is null if the key is
        // absent, which initRC checks.
        attachments= (ArrayList<Attachment>) getArguments().getSerializable("list");

        // Only the four strings carried in the Bundle are set on this Item; its other fields are
        // not touched here.
        Item item =new Item();
        item.setImage(imgurl);
        item.setPublishingDate(date);
        item.setDescription(description);
        item.setTitle(title);

        binding.setItem(item);

        // Relies on MainActivity.toolbar already being set when this view is created.
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.news_amp_events));
        initRC();
        return binding.getRoot();
    }


    private void initRC(){
        // Without attachments the RecyclerView gets no adapter and stays empty, while an empty
        // list still builds an adapter with no rows.
        if (attachments!=null){
            Log.d(TAG, "initRC: -------------------------");
            Log.d(TAG, "initRC: InboxAdapter.attachments size= "+attachments.size());
            adapter=new AttachmentAdapter(getActivity(), attachments);
            binding.rcAttachments.setAdapter(adapter);
            binding.rcAttachments.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rcAttachments.setHasFixedSize(true);
        }
    }

}
