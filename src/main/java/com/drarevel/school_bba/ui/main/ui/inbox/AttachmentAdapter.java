/*
 * Shows a message's attachments in a RecyclerView, one data-bound item per Attachment with its
 * title and a link-styled URL. Tapping the URL opens AttachmentActivity with that attachment
 * passed as the "attachment" extra. The list is held by reference, so the caller's later changes
 * appear only after the adapter is notified.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemAttachmentBinding;
import com.drarevel.school_bba.models.auth.inbox.Attachment;

import java.util.List;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.Holder> {

    private Context context;
    private List<Attachment> list;

    public AttachmentAdapter(Context context, List<Attachment> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAttachmentBinding itemAttachmentBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_attachment, parent, false);
        return new Holder(itemAttachmentBinding);
    }

    /**
     * Overwritten on every bind; each click listener uses its own final copy instead.
     */
    Attachment attachment;

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        if (!list.get(position).getTitle().isEmpty()){
            holder.binding.tvTitle.setText(list.get(position).getTitle());
        }

        holder.binding.setAttachment(list.get(position));
        // The URL is wrapped in anchor markup so the TextView renders it as a link span. The tap
        // itself is handled by the click listener below, not by the href.
        holder.binding.tvUrl.setText(Html.fromHtml("<a href=\"url\">"+
                String.format("%s", list.get(position).getURL()+"<a/>")));

        // A new Attachment built from the row's title and URL goes into the intent. The final
        // local makes each row's listener keep its own row's values instead of reading the shared
        // field at click time.
        attachment=new Attachment(list.get(position).getTitle(),list.get(position).getURL());
        final Attachment clicked = attachment;

        holder.binding.tvUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,AttachmentActivity.class);
                intent.putExtra("attachment",clicked);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        ItemAttachmentBinding binding;

        public Holder(ItemAttachmentBinding itemAttachmentBinding) {
            super(itemAttachmentBinding.getRoot());
            binding = itemAttachmentBinding;
        }
    }
}
