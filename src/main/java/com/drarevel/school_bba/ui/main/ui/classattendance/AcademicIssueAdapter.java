/*
 * Shows one row per AcademicIssue in a RecyclerView, binding each item to the academic_issues
 * layout and writing its count into a text view. Each row's add button opens an
 * AcademicIssuesDialogFragment. The dialog's arguments carry that row's student registration ID,
 * section ID and date, tying the dialog to one student and day. The context passed in must be a
 * FragmentActivity, because the dialog is shown through its support fragment manager.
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
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.AcademicIssuesDialogFragment;

import java.util.List;

public class AcademicIssueAdapter extends RecyclerView.Adapter<AcademicIssueAdapter.Holder> {
    private Context context;
    private List<AcademicIssue> list;

    public AcademicIssueAdapter(Context context,List<AcademicIssue> list)
    {
        this.context=context;
        this.list=list;
    }
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AcademicIssuesBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.academic_issues,parent,false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        holder.binding.setAcademic(list.get(position));
       // The count is joined to an empty string so setText receives text. Passing the int alone
       // would select the overload that treats it as a string resource ID.
       holder.binding.tvCount.setText(list.get(position).getCount()+"");
       holder.binding.btnAddIssue.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               Bundle bundle = new Bundle();
               // These argument keys must match the ones the dialog looks up. Note that section_id
               // here differs from the sectionID key the behaviour dialog receives.
               bundle.putInt("st_id",list.get(position).getStudentRegistrationID());
               bundle.putInt("section_id",list.get(position).getSectionID());
               bundle.putString("date",list.get(position).getDate());
               FragmentManager fm = ((FragmentActivity)context).getSupportFragmentManager();
               AcademicIssuesDialogFragment alertDialog = new AcademicIssuesDialogFragment();
               alertDialog.setArguments(bundle);
               alertDialog.show(fm, "fragment_alert");

           }
       });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    class Holder extends RecyclerView.ViewHolder{
        AcademicIssuesBinding binding;
        public Holder(@NonNull AcademicIssuesBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
