/*
 * Lists inbox messages with a fade-in animation, highlights unread ones and labels each by sender
 * role. Tapping a row opens InboxDetailsFragment with the message packed into a Bundle. Fade
 * timing depends on on_attach: rows bound before the first scroll fade in staggered by position,
 * and later rows use a fixed delay. The click path runs once per adapter instance, because is_one
 * is cleared after the first transaction. A tap also publishes the message's attachments in the
 * static attachments field, which InboxDetailsFragment logs.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemInboxBinding;
import com.drarevel.school_bba.models.auth.inbox.Attachment;
import com.drarevel.school_bba.models.auth.inbox.InboxModel;

import java.util.ArrayList;
import java.util.List;

public class InboxAdapter extends RecyclerView.Adapter<InboxAdapter.Holder> {
    private static final String TAG = "InboxAdapter";
    private Context context;
    private List<InboxModel> list;


    public InboxAdapter(Context context, List<InboxModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInboxBinding itemInboxBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_inbox, parent, false);
        return new Holder(itemInboxBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setInbox(list.get(position));
        setAnimation(holder.binding.getRoot(),position);
        Log.d(TAG, "onBindViewHolder:visited= "+list.get(position).getVisited());
        // Visited messages get a white background and others orange_light. Both branches set a
        // color because the holder may be recycled from a row in the other state.
        if (list.get(position).getVisited()){
            holder.binding.lnInbox.setBackgroundColor(context.getResources().getColor(R.color.white));
        }else{
            holder.binding.lnInbox.setBackgroundColor(context.getResources().getColor(R.color.orange_light));
        }

        // Role IDs 3, 2, 4 and 1 pick the parent, teacher, student and employee labels; any other
        // ID leaves the label text unchanged.
        if(list.get(position).getRoleID()==3){
            holder.binding.tvTypeOfInbox.setText(context.getResources().getString(R.string.parent));
        }else if(list.get(position).getRoleID()==2){
            holder.binding.tvTypeOfInbox.setText(context.getResources().getString(R.string.teacher));
        }else if(list.get(position).getRoleID()==4){
            holder.binding.tvTypeOfInbox.setText(context.getResources().getString(R.string.student));
        }else if(list.get(position).getRoleID()==1){
            holder.binding.tvTypeOfInbox.setText(context.getResources().getString(R.string.employee));
        }


        attachments=new ArrayList<>();

        // The keys put here are the ones InboxDetailsFragment reads from its arguments. The
        // attachments are copied into an ArrayList because putSerializable needs a Serializable
        // value and the fragment casts the entry back to ArrayList.
        holder.binding.lnInbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("sender_name",list.get(position).getSenderName());
                bundle.putString("date",list.get(position).getCreationDate());
                bundle.putString("subject",list.get(position).getSubject());
                attachments = new ArrayList<>(list.get(position).getAttachments());
                bundle.putSerializable("list",attachments);
                bundle.putInt("id",list.get(position).getID());
                bundle.putString("description",list.get(position).getBody());


                // The transaction goes through the nav host fragment's child fragment manager and
                // replaces the nav_host_fragment container. The context must be a FragmentActivity
                // hosting that fragment, or the cast fails.
                if (is_one) {
                    FragmentTransaction fragmentTransaction = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().beginTransaction();

                    InboxDetailsFragment fragment = new InboxDetailsFragment();
                    fragment.setArguments(bundle);
                    fragmentTransaction.replace(R.id.nav_host_fragment, fragment);
                    fragmentTransaction.commit();
                    is_one=false;
                }

            }
        });

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                Log.d(TAG, "onScrollStateChanged: Called "+newState);
                // Any scroll state change, including the first, switches setAnimation to its
                // fixed-delay mode for the rest of this adapter's life.
                on_attach=false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Fade length in milliseconds, and also the base for the start delays.
     */
    long DURATION = 500;
    boolean is_one = true;
    private boolean on_attach = true;


    /**
     * Fades a row from transparent to opaque over DURATION. Before the first scroll the delay is
     * (position+1)*500/3 in integer milliseconds: position 0 waits 166 ms and position 2 waits 500
     * ms. After a scroll every row waits 250 ms. The running animator is kept as a view tag, so
     * rebinding the same view cancels the previous fade first.
     */
    private void setAnimation(View view, int i) {


        if (!on_attach) {
            i = -1;
        }

        boolean isNotFirstItem = i == -1;
        i = i + 1;
        Object running = view.getTag(R.id.nav_host_fragment);
        if (running instanceof Animator) {
            ((Animator) running).cancel();
        }
        // Alpha is set to 0 first so the row stays hidden during the start delay.
        view.setAlpha(0f);


        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(view, "alpha", 0, .5f, 1.0f);
        view.setTag(R.id.nav_host_fragment, animator3);
        animator3.setStartDelay(isNotFirstItem ? DURATION / 2 : (i * DURATION / 3));
        animator3.setDuration(DURATION);
        animatorSet.play(animator3);
        animator3.start();
    }

    /**
     * Static, so it is shared across adapter instances and holds the last tapped message's
     * attachments until the next tap replaces them.
     */
    public static ArrayList<Attachment> attachments;

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        ItemInboxBinding binding;

        public Holder(ItemInboxBinding itemInboxBinding) {
            super(itemInboxBinding.getRoot());
            binding = itemInboxBinding;
        }
    }
}
