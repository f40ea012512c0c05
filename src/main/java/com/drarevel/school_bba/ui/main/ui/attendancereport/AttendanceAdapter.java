/*
 * Shows a list of AttendanceReport items in a RecyclerView, one item_attendace_report row per
 * element, and fills each row through its data-binding class. The adapter keeps the list reference
 * it was given. The row count and the bound items therefore follow that list, and changes appear
 * once the RecyclerView is notified.
 */
package com.drarevel.school_bba.ui.main.ui.attendancereport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemAttendaceReportBinding;
import com.drarevel.school_bba.models.auth.AttendanceReport;

import java.util.List;

public class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.Holder> {

    private Context context;
    private List<AttendanceReport> list;

    public AttendanceAdapter(Context context, List<AttendanceReport> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToParent is false because the RecyclerView adds the row view to parent itself.
        ItemAttendaceReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_attendace_report, parent,
                false);

        return new Holder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        // Each bind replaces the row's attendance variable, so a recycled holder shows the item at
        // its new position.
        holder.binding.setAttendace(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        /**
         * Kept so that binding reuses the inflated views instead of looking them up again.
         */
        ItemAttendaceReportBinding binding;

        public Holder(@NonNull ItemAttendaceReportBinding view) {
            super(view.getRoot());

            this.binding = view;


        }
    }
}
