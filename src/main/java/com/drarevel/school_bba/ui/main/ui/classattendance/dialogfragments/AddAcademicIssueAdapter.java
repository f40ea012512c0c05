/*
 * Binds a list of AddBehaviour items into item_add_behaviour rows, each with a checkbox. Each
 * checkbox tap appends a new AddBehaviour to the static arrayListAcademic. The copy carries the
 * row's ID, value, student registration ID, date and schedule ID, with the flag set to the box's
 * new checked state. AcademicIssuesDialogFragment later sends and clears that list.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemAddBehaviourBinding;
import com.drarevel.school_bba.models.auth.attendace.AddBehaviour;

import java.util.ArrayList;
import java.util.List;

public class AddAcademicIssueAdapter extends RecyclerView.Adapter<AddAcademicIssueAdapter.Holder> {
    private List<AddBehaviour> list;
    private Context context;
    /**
     * Static, so it outlives this adapter and the fragment reads it through the class. It records
     * taps in order: checking and then unchecking row A leaves two entries, A true then A false.
     */
    public static ArrayList<AddBehaviour> arrayListAcademic;

    public AddAcademicIssueAdapter(List<AddBehaviour> list, Context context) {
        this.list = list;
        this.context = context;
        // Each new adapter throws away any taps gathered by an earlier one.
        arrayListAcademic = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddBehaviourBinding binding = DataBindingUtil.inflate(LayoutInflater.from(
                context), R.layout.item_add_behaviour, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The listener below is set again on every bind and replaces the one left from the row's
        // previous position.
        holder.binding.setAddedbehaviour(list.get(position));

        holder.binding.checkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read after the tap has toggled the box, so true means it has just become
                // checked.
                if (((CheckBox) v).isChecked()) {
                    arrayListAcademic.add(new AddBehaviour(list.get(position).getID(),
                            list.get(position).getValue(), list.get(position).getStudentRegistrationID(),
                            true, list.get(position).getDate(), list.get(position).getTeacherSchoolSubjectScheduleID()));
                    Toast.makeText(context, "isChecked " + list.get(position).getValue(), Toast.LENGTH_SHORT).show();
                } else {
                    arrayListAcademic.add(new AddBehaviour(list.get(position).getID(),
                            list.get(position).getValue(), list.get(position).getStudentRegistrationID(),
                            false, list.get(position).getDate(), list.get(position).getTeacherSchoolSubjectScheduleID()));
                    Toast.makeText(context, "unChecked " + list.get(position).getValue(), Toast.LENGTH_SHORT).show();

                }
            }

        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the checkbox and bound item without view
     * lookups.
     */
    class Holder extends RecyclerView.ViewHolder {
        ItemAddBehaviourBinding binding;

        public Holder(@NonNull ItemAddBehaviourBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
