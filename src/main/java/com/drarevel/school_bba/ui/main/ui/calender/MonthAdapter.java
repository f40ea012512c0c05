/*
 * Lists the entries of one month, each with an HTML description that a read-more link shows or
 * hides. Entries fade in on bind with the same timing rule as the year and month lists: staggered
 * by position until the first scroll-state change, then a fixed delay. The scroll listener is kept
 * in a field so it can be removed on detach. The open or closed state lives in each Holder, not in
 * the data.
 */
package com.drarevel.school_bba.ui.main.ui.calender;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemNewDetailsByMonthBinding;
import com.drarevel.school_bba.models.auth.calender.ItemCalender;

import java.util.List;

public class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.Holder>{

    private static final String TAG = "MonthAdapter";
    private Context context;
    private List<ItemCalender> list;
    long DURATION = 500;
    /**
     * Flips to false on the first scroll-state change and is never reset.
     */
    private boolean on_attach = true;
    private RecyclerView.OnScrollListener scrollListener;


    public MonthAdapter(Context context, List<ItemCalender> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNewDetailsByMonthBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_new_details_by_month,
                        parent,
                        false
                );

        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        // The model goes to the layout binding; the description below is set by hand because it is
        // parsed as HTML.
        holder.binding.setItemCal(list.get(position));

        setAnimation(holder.binding.getRoot(), position);

        if (list.get(position).getDescription() != null){
            holder.binding.tvDescription.setText(Html.fromHtml(list.get(position).getDescription()));
        }

        // A new listener replaces the old one on each bind and reads the holder's flag at click
        // time, so the toggle state follows the holder even after recycling.
        holder.binding.tvReadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // True means the description is closed, so the click opens it and switches the
                // link to read-less; false does the reverse.
                if (holder.open_orclose){
                    holder.binding.tvDescription.setVisibility(View.VISIBLE);
                    holder.binding.tvReadMore.setText(context.getResources().getString(R.string.read_less));
                    holder.open_orclose=false;
                }else {
                    holder.binding.tvDescription.setVisibility(View.GONE);
                    holder.binding.tvReadMore.setText(context.getResources().getString(R.string.read_more));
                    holder.open_orclose=true;
                }
            }
        });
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
     * Example with DURATION 500 before any scroll: row 1 waits 2*500/3 = 333 ms. After a scroll,
     * every row waits 250 ms. The fade then runs 500 ms.
     */
    private void setAnimation(final View itemView, int i) {

        if (!on_attach) {
            i = -1;
        }

        boolean not_first_item = i == -1;
        i = i + 1;
        // The tag holds the last fade started on this view, so a recycled row cancels that fade
        // before starting a new one.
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


    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder{
        ItemNewDetailsByMonthBinding binding;
        /**
         * Starts true, so the first tap on the link opens the description.
         */
        boolean open_orclose = true;
        public Holder(ItemNewDetailsByMonthBinding itemNewDetailsByMonthBinding) {
            super(itemNewDetailsByMonthBinding.getRoot());
            binding = itemNewDetailsByMonthBinding;
        }
    }
}
