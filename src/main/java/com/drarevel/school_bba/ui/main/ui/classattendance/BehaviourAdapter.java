/*
 * Shows one row per BehaviourConcerns entry in a RecyclerView using the item_behaviour layout,
 * with the entry's count written into a text view. Each row's add button opens a
 * BehaviourDialogFragmentFragment. Its argument bundle holds that row's student registration ID,
 * date and section ID. The context given to the constructor must be a FragmentActivity, since the
 * dialog is shown through its support fragment manager.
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
import com.drarevel.school_bba.databinding.ItemBehaviourBinding;
import com.drarevel.school_bba.models.auth.attendace.BehaviourConcerns;
import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.BehaviourDialogFragmentFragment;

import java.util.List;

public class BehaviourAdapter extends RecyclerView.Adapter<BehaviourAdapter.Holder> {
    private Context context;
    private List<BehaviourConcerns> list;

    public BehaviourAdapter(Context context, List<BehaviourConcerns> list)
    {
        this.context=context;
        this.list=list;
    }
    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBehaviourBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_behaviour,parent,false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
    holder.binding.setBehaviour(list.get(position));
    // Appending to an empty string turns the count into text. An int alone would go to the setText
    // overload that expects a string resource ID.
    holder.binding.tvCount.setText(list.get(position).getCount()+"");
    holder.binding.btnAddBehaviour.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Bundle bundle = new Bundle();
            bundle.putInt("st_id",list.get(position).getStudentRegistrationID());
            bundle.putString("date",list.get(position).getDate());
            // The section key here is sectionID, unlike section_id in AcademicIssueAdapter, so
            // each dialog must look up the key its own adapter writes.
            bundle.putInt("sectionID",list.get(position).getSectionID());
            FragmentManager fm = ((FragmentActivity)context).getSupportFragmentManager();
            BehaviourDialogFragmentFragment alertDialog = new BehaviourDialogFragmentFragment();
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
        ItemBehaviourBinding binding;
        public Holder(@NonNull ItemBehaviourBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
