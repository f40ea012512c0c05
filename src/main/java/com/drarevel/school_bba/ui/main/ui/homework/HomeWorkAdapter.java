/*
 * Shows homework entries in a RecyclerView and fades each row in as it is bound. Each row is bound
 * through data binding to one HomeWorkModel. A row whose count is non-zero opens
 * HomeWorkDetailsFragment and passes the entry's title as an argument; a row with a count of zero
 * gets no click handler. The scroll listener and setAnimation share the on_attach flag. The first
 * scroll state change switches every later bind from a staggered delay to a fixed delay.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemHomeWorkBinding;
import com.drarevel.school_bba.models.auth.homework.HomeWorkModel;

import java.util.List;

public class HomeWorkAdapter extends RecyclerView.Adapter<HomeWorkAdapter.Holder> {
    private List<HomeWorkModel> list;
    private Context context;
    private static final String TAG = "HomeWorkAdapter";
    /**
     * Starts as true and is set to false by the first scroll state change. Nothing sets it back to
     * true, so the staggered delays last only until the user first touches the list.
     */
    private boolean on_attach = true;
    /**
     * Fade length in milliseconds. Both start delays in setAnimation are derived from this value.
     */
    long DURATION = 500;

    public HomeWorkAdapter(Context context, List<HomeWorkModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeWorkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_work, parent, false);
        return new HomeWorkAdapter.Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {

       holder.binding.setHomeWork(list.get(position));
       setAnimation(holder.binding.getRoot(), position);


       // The else branch has to clear the listener, because a recycled holder may still carry the
       // listener set for an earlier row with a non-zero count.
       if (list.get(position).getCount() != 0) {
           holder.binding.lnHomework.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Bundle bundle = new Bundle();
                   // The final position is captured at bind time, so the click reads the title at
                   // that index of the list.
                   bundle.putString("title", list.get(position).getTitle());
                   // The context must be a FragmentActivity. The transaction runs on the child
                   // fragment manager of the fragment hosted at nav_host_fragment.
                   FragmentTransaction fr = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().beginTransaction();
                   Fragment fragment = new HomeWorkDetailsFragment();
                   fragment.setArguments(bundle);
                   fr.replace(R.id.nav_host_fragment, fragment);
                   fr.commit();
               }
           });
       } else {
           holder.binding.lnHomework.setOnClickListener(null);
           holder.binding.lnHomework.setClickable(false);
       }

    }


    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // once the list has been scrolled, rows no longer get the staggered initial delay
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                Log.d(TAG, "onScrollStateChanged: Called " + newState);
                on_attach = false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }


    // animate each row
    private void setAnimation(View viewToAnimate, int position) {
        // Once scrolling has happened, the position is forced to -1. After the increment below,
        // that marks the fixed-delay case.
        if (! on_attach){
            position = -1;
        }
        boolean isNotFirstItem = position == -1;
        // While on_attach is true, the delay is (position + 1) * DURATION / 3 in long arithmetic.
        // Position 0 waits 166 ms and position 2 waits 500 ms. After scrolling, every row waits
        // DURATION / 2, which is 250 ms.
        position++;
        // The tag keyed by nav_host_fragment holds the view's last fade animator. That fade is
        // cancelled so a recycled view does not run two fades at once.
        Object running = viewToAnimate.getTag(R.id.nav_host_fragment);
        if (running instanceof Animator) {
            ((Animator) running).cancel();
        }
        // Alpha is set to 0 first, so the row stays invisible until its start delay has passed.
        viewToAnimate.setAlpha(0.f);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewToAnimate, "alpha", 0.f, 0.5f, 1.0f);
        viewToAnimate.setTag(R.id.nav_host_fragment, animator);
        animator.setStartDelay(isNotFirstItem ? DURATION / 2 : (position * DURATION / 3));
        animator.setDuration(DURATION);
        animatorSet.play(animator);
        animator.start();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the model variable and the lnHomework
     * view.
     */
    class Holder extends RecyclerView.ViewHolder {
        ItemHomeWorkBinding binding;

        public Holder(ItemHomeWorkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
