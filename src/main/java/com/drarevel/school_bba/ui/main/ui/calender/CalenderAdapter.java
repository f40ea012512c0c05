/*
 * Shows one card per month inside a year row, and each card holds its own nested list of that
 * month's entries backed by a fresh MonthAdapter. Cards fade in on bind. Until the list first
 * changes scroll state, the start delay grows with position, so the first cards appear one after
 * another. After that, every bind uses one fixed delay. The scroll listener that flips this switch
 * is added on attach and removed on detach.
 */
package com.drarevel.school_bba.ui.main.ui.calender;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemCalenderBinding;
import com.drarevel.school_bba.models.auth.calender.CalenderModel;

import java.util.List;

public class CalenderAdapter extends RecyclerView.Adapter<CalenderAdapter.Holder> {
    private static final String TAG = "CalenderAdapter";
    private Context context;
    private List<CalenderModel> list;
    /**
     * Base time in milliseconds, used for both the fade length and the start delays.
     */
    long DURATION = 500;
    /**
     * True until the first scroll-state change, then stays false for the life of this adapter.
     */
    private boolean on_attach = true;
    private RecyclerView.OnScrollListener scrollListener;
    /**
     * Refers only to the MonthAdapter made by the most recent bind.
     */
    private MonthAdapter adapter;


    public CalenderAdapter(Context context, List<CalenderModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCalenderBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_calender,
                        parent,
                        false
                );

        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The model goes to the layout binding, and the month title is also set directly.
        holder.binding.setCalender(list.get(position));

        holder.binding.tvMonth.setText(list.get(position).getMonthAndYear());

        // A new inner adapter is built on every bind, so a recycled card shows the entries of its
        // new month rather than the old one.
        adapter = new MonthAdapter(context, list.get(position).getItems());
        holder.binding.rcMonths.setAdapter(adapter);
        holder.binding.rcMonths.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rcMonths.setHasFixedSize(true);


        setAnimation(holder.binding.getRoot(), position);


    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                Log.d(TAG, "onScrollStateChanged: Called " + newState);
                on_attach = false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.removeOnScrollListener(scrollListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Example with DURATION 500 before any scroll: position 0 waits 1*500/3 = 166 ms and position
     * 2 waits 3*500/3 = 500 ms. After a scroll, every position waits 250 ms. The fade then runs
     * 500 ms from alpha 0 through 0.5 to 1.
     */
    private void setAnimation(final View itemView, int i) {

        if (!on_attach) {
            i = -1;
        }

        boolean not_first_item = i == -1;
        i = i + 1;
        // The running animator is kept as a view tag, so rebinding a recycled view cancels the
        // earlier fade before starting a new one; without this, two fades could fight over alpha.
        Object running = itemView.getTag(R.id.nav_host_fragment);
        if (running instanceof Animator) {
            ((Animator) running).cancel();
        }
        // Set to 0 first so the view stays hidden during the start delay.
        itemView.setAlpha(0.f);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(itemView, "alpha", 0.f, 0.5f, 1.0f);
        itemView.setTag(R.id.nav_host_fragment, animator);
        animator.setStartDelay(not_first_item ? DURATION / 2 : (i * DURATION / 3));
        animator.setDuration(DURATION);
        animatorSet.play(animator);
        animator.start();
    }



    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the inflated binding so that binds reach the views without lookups.
     */
    class Holder extends RecyclerView.ViewHolder{

        ItemCalenderBinding binding;
        public Holder(ItemCalenderBinding itemCalenderBinding) {
            super(itemCalenderBinding.getRoot());
            binding = itemCalenderBinding;
        }
    }
}
