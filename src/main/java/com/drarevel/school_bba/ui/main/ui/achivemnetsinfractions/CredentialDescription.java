/*
 * Lists Detail entries with one data-bound row per entry, inflated from the
 * item_achievemet_infraction_description layout. The adapter keeps the list reference it was
 * given, so the row count always follows that list's current size. Edits to the list show only
 * after the usual RecyclerView change notifications. Each Holder keeps its binding so a bind only
 * has to set the Detail at that position.
 */
package com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemAchievemetInfractionDescriptionBinding;
import com.drarevel.school_bba.models.auth.achivementinfractions.Detail;

import java.util.List;

public class CredentialDescription extends RecyclerView.Adapter<CredentialDescription.Holder> {
    private Context context;
    private List<Detail> list;

    public CredentialDescription(Context context, List<Detail> list) {
        this.context = context;
        this.list=list;
    }


    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAchievemetInfractionDescriptionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_achievemet_infraction_description,
                parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Only the Detail is set here, and the layout's binding expressions fill the row.
        holder.binding.setDescription(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder{
        ItemAchievemetInfractionDescriptionBinding binding;
        public Holder(ItemAchievemetInfractionDescriptionBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
