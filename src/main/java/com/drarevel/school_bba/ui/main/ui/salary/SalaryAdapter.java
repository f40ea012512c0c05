/*
 * Binds a list of Salary records into RecyclerView rows inflated from item_salary. Each row shows
 * the record's note and amount. The list given to the constructor is held by reference and read on
 * every bind and count, so its size is the row count.
 */
package com.drarevel.school_bba.ui.main.ui.salary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemSalaryBinding;
import com.drarevel.school_bba.models.auth.salary.Salary;

import java.util.List;

public class SalaryAdapter extends RecyclerView.Adapter<SalaryAdapter.Holder> {
    private Context context;
    private List<Salary> list;
    public SalaryAdapter(Context context, List<Salary> list){
        this.context=context;
        this.list=list;
    }
    @NonNull
    @Override
    public SalaryAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the row itself. The
        // binding is kept on the holder so each bind reaches the views without lookups.
        ItemSalaryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_salary,parent,false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SalaryAdapter.Holder holder, int position) {
        holder.binding.tvNote.setText(list.get(position).getNote());
        // Concatenating with an empty string turns the amount into a String, so the text overload
        // of setText is the one called.
        holder.binding.tvAmount.setText(list.get(position).getAmount()+"");

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder{
        ItemSalaryBinding binding;
        public Holder(ItemSalaryBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
