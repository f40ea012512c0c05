/*
 * Shows one image per FinantialReportModel in a RecyclerView: each row inflates item_grade, and
 * Glide loads that record's URL into the row's image view. The list is kept by reference, so the
 * count and the rows follow whatever the list holds when RecyclerView asks.
 */
package com.drarevel.school_bba.ui.main.ui.grade;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemGradeBinding;
import com.drarevel.school_bba.models.auth.FinantialReportModel;

import java.util.List;

public class GradeImageAdapter extends RecyclerView.Adapter<GradeImageAdapter.Holder> {

    private Context context;
    private List<FinantialReportModel> list;

    public GradeImageAdapter(Context context, List<FinantialReportModel> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemGradeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_grade,parent,false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // A recycled row gets the URL of its new position, so the image always matches the bound
        // item; Glide is tied to the given context.
        Glide.with(context).load(list.get(position).getURL()).into(holder.binding.imgGrade);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; with a null list this call throws and the RecyclerView cannot
        // lay out.
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        ItemGradeBinding binding;
        public Holder(ItemGradeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
