/*
 * Shows one data-bound row per Detail and fades each row in when it is bound, with the same timing
 * rules as the outer credential list. The on_attach flag starts true and is cleared by the first
 * scroll-state change of the RecyclerView this adapter is attached to. Until then, delays grow
 * with position; afterwards every row waits a fixed half of DURATION. Unlike the outer adapter,
 * this one keeps its scroll listener in a field so that it can remove that listener on detach.
 */
package com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions;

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
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemCredentialMonthBinding;
import com.drarevel.school_bba.models.auth.achivementinfractions.Detail;

import java.util.List;

public class CredentialMonthAdpter extends RecyclerView.Adapter<CredentialMonthAdpter.Holder> {
    private Context context;
    private List<Detail> list;
    long DURATION = 500;
    private boolean on_attach = true;
    /**
     * Kept so that onDetachedFromRecyclerView can remove the exact listener instance added on
     * attach.
     */
    private RecyclerView.OnScrollListener scrollListener;
    private static final String TAG = "CredentialMonthAdpter";
    public CredentialMonthAdpter(Context context, List<Detail> list) {
        this.context=context;
        this.list=list;

    }


    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCredentialMonthBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_credential_month,
                parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setMonth(list.get(position));

        // Runs on every bind, including rebinding a recycled view, and the tag check inside
        // cancels any fade still running on it.
        setAnimation(holder.binding.getRoot(),position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // A new adapter is created for each outer bind, so on_attach starts true again for each
        // nested list.
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                Log.d(TAG, "onScrollStateChanged: Called "+newState);
                on_attach = false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Without this removal the detached RecyclerView would keep a listener that still writes
        // to this adapter's on_attach.
        recyclerView.removeOnScrollListener(scrollListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    private void setAnimation(View view, int position) {

        // Once any scroll has happened, every bind uses the fixed delay, wherever the row is.
        if(!on_attach)position = -1;
        boolean  isNotFirstItem = position == -1;

        // Before scrolling, position 3 becomes 4 and waits 4*500/3 = 666 ms, with integer
        // division.
        position+=1;
        // The tag id only serves as a key for storing the running animator on the view.
        Object running = view.getTag(R.id.nav_host_fragment);
        if (running instanceof Animator) {
            ((Animator) running).cancel();
        }
        view.setAlpha(0.f);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(view,"alpha",0.f,.5f,1.0f);
        view.setTag(R.id.nav_host_fragment, animator);
        // The -1 case gives 500/2 = 250 ms, and otherwise the shifted position times a third of
        // DURATION is used.
        animator.setStartDelay(isNotFirstItem ? DURATION /2 : (position) *DURATION /3);
        animator.setDuration(DURATION);
        animatorSet.play(animator);
        animator.start();
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder{
        ItemCredentialMonthBinding binding;

        public Holder(ItemCredentialMonthBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
