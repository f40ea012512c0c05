/*
 * Lists AcademicIssue rows in the academic_issues layout, showing each row through the binding's
 * academic variable plus its count. Each row's button opens NoteDialogFragment for that student.
 * The Bundle passed to the dialog carries the student registration id, schedule id, date, section
 * id and name under fixed keys. The context must be a FragmentActivity, because the click handler
 * casts it to reach the support FragmentManager.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.AcademicIssuesBinding;
import com.drarevel.school_bba.models.auth.attendace.AcademicIssue;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.NoteDialogFragment;

import java.util.List;

public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.Holder> {
    private List<AcademicIssue> list;
    private Context context;

    public NotesAdapter(Context context, List<AcademicIssue> list){
        this.context=context;
        this.list=list;
    }
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; passing parent
        // still gives the view layout params that fit it.
        AcademicIssuesBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.academic_issues,parent,false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setAcademic(list.get(position));
        // The count is turned into a String first; if an int were passed, TextView.setText would
        // treat it as a string resource id.
        holder.binding.tvCount.setText(""+list.get(position).getCount());
        // A new listener replaces the previous one on every bind and uses the position of that
        // bind to pick the row.
        holder.binding.btnAddIssue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle();
                bundle.putInt("st_id",list.get(position).getStudentRegistrationID());
                bundle.putInt("teacher_id",list.get(position).getTeacherSchoolSubjectScheduleID());
                bundle.putString("date",list.get(position).getDate());
                bundle.putInt("section_id",list.get(position).getSectionID());
                bundle.putString("student_name_en",list.get(position).getStudentName());
                bundle.putString("student_name_ar",list.get(position).getStudentName());
                // Throws ClassCastException if the context given to the constructor is not a
                // FragmentActivity.
                FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                NoteDialogFragment alertDialog = new NoteDialogFragment();
                alertDialog.setArguments(bundle);
                // Shows the dialog under the tag "fragment_alert" in the activity's support
                // FragmentManager.
                alertDialog.show(fm, "fragment_alert");
            }
        });
    }

    @Override
    public int getItemCount() {
        // Calls size() on the constructor's list, which therefore must not be null.
        return list.size();
    }

    /**
     * Keeps the binding so that onBindViewHolder reaches the row's views without findViewById.
     */
    class Holder extends RecyclerView.ViewHolder{
        AcademicIssuesBinding binding;
        public Holder(AcademicIssuesBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
