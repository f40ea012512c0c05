/*
 * Top level of the calendar list: one row per year, showing the year and a nested list of that
 * year's months backed by a new CalenderAdapter. Rows fade in on bind, staggered by position until
 * the list first changes scroll state, then with a fixed delay. Unlike the month and entry
 * adapters, this adapter does not keep its scroll listener in a field.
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
import com.drarevel.school_bba.databinding.ItemYearBinding;
import com.drarevel.school_bba.models.auth.calender.YearModel;

import java.util.List;

public class YearAdapter extends RecyclerView.Adapter<YearAdapter.Holder> {
    private static final String TAG = "YearAdapter";
    private Context context;
    private List<YearModel> list;
    long DURATION = 500;
    /**
     * Turned false by the first scroll-state change and never set back.
     */
    private boolean on_attach = true;
    /**
     * Refers only to the CalenderAdapter made by the latest bind.
     */
    private CalenderAdapter adapter;


    public YearAdapter(Context context, List<YearModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemYearBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_year,
                        parent,
                        false
                );

        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Concatenating with an empty string turns the year value into text for setText.
        holder.binding.tvYear.setText(list.get(position).getYear()+"");

        // Each bind builds a new month adapter, so a recycled row never keeps the months of an
        // earlier year.
        adapter = new CalenderAdapter(context, list.get(position).getMonths());
        holder.binding.rcCal.setAdapter(adapter);
        holder.binding.rcCal.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rcCal.setHasFixedSize(true);

        setAnimation(holder.binding.getRoot(), position);

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                Log.d(TAG, "onScrollStateChanged: Called " + newState);
                on_attach = false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Example with DURATION 500 before any scroll: row 0 waits 166 ms and row 1 waits 333 ms.
     * After a scroll, every row waits 250 ms. Each fade takes 500 ms.
     */
    private void setAnimation(final View itemView, int i) {

        if (!on_attach) {
            i = -1;
        }

        boolean not_first_item = i == -1;
        i = i + 1;
        // Cancels any fade still running on a recycled row, found through the view tag, before the
        // new one is stored there.
        Object running = itemView.getTag(R.id.nav_host_fragment);
        if (running instanceof Animator) {
            ((Animator) running).cancel();
        }
        itemView.setAlpha(0.f);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(itemView, "alpha", 0.f, 0.5f, 1.0f);
        itemView.setTag(R.id.nav_host_fragment, animator);
        animator.setStartDelay(not_first_item ? DURATION / 2 : (i * DURATION / 3));
        animator.setDuration(DURATION);
        animatorSet.play(animator);
        animator.start();
    }


    class Holder extends RecyclerView.ViewHolder{
        ItemYearBinding binding;

        public Holder(ItemYearBinding itemYearBinding) {
            super(itemYearBinding.getRoot());
            binding = itemYearBinding;
        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }
}
