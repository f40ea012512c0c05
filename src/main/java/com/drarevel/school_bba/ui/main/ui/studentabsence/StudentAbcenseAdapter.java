/*
 * Feeds a list of StudentAbsence records into a RecyclerView, one item_student_abcense row each.
 * It binds each record to the row layout and fills the excuse text by hand. The list is kept by
 * reference, so changes the caller makes to it show up on the next bind or item count.
 */
package com.drarevel.school_bba.ui.main.ui.studentabsence;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemStudentAbcenseBinding;
import com.drarevel.school_bba.models.auth.studentabsence.StudentAbsence;

import java.util.List;

public class StudentAbcenseAdapter extends RecyclerView.Adapter<StudentAbcenseAdapter.Holder> {
    private Context context;
    private List<StudentAbsence> arrayList;

    public StudentAbcenseAdapter(Context context, List<StudentAbsence> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStudentAbcenseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_student_abcense, parent, false);

        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setAbcense(arrayList.get(position));

        // Excused absences show the record's own reason; any other absence shows the fixed
        // unexcused-absence string from resources.
        if (arrayList.get(position).getIsExcused()) {
            holder.binding.tvExcuse.setText(arrayList.get(position).getReason());
        } else {
            holder.binding.tvExcuse.setText(context.getResources().getString(R.string.unecused_abcence));

        }


    }

    @Override
    public int getItemCount() {
       return arrayList.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach the row's views without looking them up again.
         */
        ItemStudentAbcenseBinding binding;

        public Holder(ItemStudentAbcenseBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
