/*
 * Lists the students of a class session, with a radio group per row for present, late or absent.
 * The teacher's changes are collected separately instead of being written into the bound rows.
 * Each radio change appends a new ClassStudentAttendance, built from the row's identifying fields,
 * to the static arrayList, so a student can appear there several times in click order. When a row
 * is bound, latestChoice overlays the last recorded entry for that student on the row's own flags.
 * This keeps recycled views in step with what was picked, and the last entry for a student is
 * treated as the current choice.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemClassAttendenceBinding;
import com.drarevel.school_bba.models.auth.attendace.ClassStudentAttendance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AttendaceAdapter extends RecyclerView.Adapter<AttendaceAdapter.Holder> {
    private static final String TAG = "AttendaceAdapter";
    private Context context;
    private  List<ClassStudentAttendance> list;
    /**
     * This static list is shared by every instance and is the only place radio changes are
     * recorded. Each constructor call replaces it with an empty list, so it holds the changes
     * made on the current screen.
     */
    public static ArrayList<ClassStudentAttendance> arrayList;
    public AttendaceAdapter(Context context, List<ClassStudentAttendance> list)
    {
        this.context=context;
        this.list=list;
        arrayList=new ArrayList<>();
    }
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemClassAttendenceBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_class_attendence,parent,false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
     holder.binding.setClassStudentAttendance(list.get(position));
     // The listener is removed before clearCheck and setChecked so these programmatic changes do
     // not fire it. Otherwise every rebind of a recycled row would append a spurious entry to
     // arrayList.
     holder.binding.radiogroup.setOnCheckedChangeListener(null);
     // Clearing first drops any check left over from the row this recycled view showed before.
     holder.binding.radiogroup.clearCheck();
        // When several flags are set, present wins over late and late wins over absent. If none is
        // set, no button is checked.
        ClassStudentAttendance shown = latestChoice(list.get(position));
        if (shown.getIsPresent())
        {
            Log.d(TAG, "onBindViewHolder:getIsPresent= true");
            holder.binding.rdChecked.setChecked(true);
        }
        else if (shown.getIslate())
        {
            Log.d(TAG, "onBindViewHolder:getIslate= true");
            holder.binding.rdLate.setChecked(true);
        }
        else if (shown.getIsAbsent())
        {
            Log.d(TAG, "onBindViewHolder:getIsAbsent= true");
            holder.binding.rdAbcent.setChecked(true);
        }
     // The listener captures the position of this bind and rebuilds the record from list at that
     // index each time a button is checked.
     holder.binding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
         @Override
         public void onCheckedChanged(RadioGroup group, int checkedId) {
             switch (checkedId){
                 case R.id.rd_checked:
                     Toast.makeText(context, "rd_checked", Toast.LENGTH_SHORT).show();
                     // A fresh record is appended rather than an earlier one being replaced. It
                     // copies the date, schedule ID, section ID, registration ID and name, with
                     // the three booleans set for this button.
                     arrayList.add(new ClassStudentAttendance(list.get(position).getDate(),list.get(position).getTeacherSchoolSubjectScheduleID(),
                             list.get(position).getSectionID(),
                             list.get(position).getStudentRegistrationID(),
                             list.get(position).getStudentName(),
                             true,
                             false,
                             false));
                     break;
                 case R.id.rd_abcent:
                     arrayList.add(new ClassStudentAttendance(list.get(position).getDate(),list.get(position).getTeacherSchoolSubjectScheduleID(),
                             list.get(position).getSectionID(),
                             list.get(position).getStudentRegistrationID(),
                             list.get(position).getStudentName(),
                             false,
                             false,
                             true));
                     Toast.makeText(context, "rd_abcent", Toast.LENGTH_SHORT).show();
                     break;
                 case R.id.rd_late:
                     arrayList.add(new ClassStudentAttendance(list.get(position).getDate(),list.get(position).getTeacherSchoolSubjectScheduleID(),
                             list.get(position).getSectionID(),
                             list.get(position).getStudentRegistrationID(),
                             list.get(position).getStudentName(),
                             false,
                             true,
                             false));
                     Toast.makeText(context, "rd_late", Toast.LENGTH_SHORT).show();
                     break;
             }
         }
     });

    }

    /**
     * Returns the last entry in arrayList whose student registration ID equals the row's, or the
     * row itself when there is none. For example, if a student is marked late and then present,
     * arrayList holds two entries for that ID and the loop ends on the present one, so the row
     * shows present. The whole list is scanned on every bind.
     */
    private ClassStudentAttendance latestChoice(ClassStudentAttendance row) {
        ClassStudentAttendance latest = row;
        for (ClassStudentAttendance entry : arrayList) {
            if (Objects.equals(entry.getStudentRegistrationID(), row.getStudentRegistrationID())) {
                latest = entry;
            }
        }
        return latest;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    class Holder extends RecyclerView.ViewHolder{
        ItemClassAttendenceBinding binding;
    public Holder(@NonNull ItemClassAttendenceBinding binding) {
        super(binding.getRoot());
        this.binding=binding;
    }
}

}
