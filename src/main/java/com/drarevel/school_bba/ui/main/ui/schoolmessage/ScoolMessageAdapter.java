/*
 * Binds each school-message Item to an inflated row layout and fades every bound row in. Until the
 * attached RecyclerView reports any scroll state change, rows fade in one after another with a
 * delay that grows with position. After that, every row fades in with the same fixed delay. The
 * running fade of each row view is kept in a view tag, so rebinding a recycled view cancels its
 * old fade first.
 */
package com.drarevel.school_bba.ui.main.ui.schoolmessage;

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
import com.drarevel.school_bba.databinding.ItemSchoolMessageBinding;
import com.drarevel.school_bba.models.auth.news.Item;

import java.util.List;

public class ScoolMessageAdapter extends RecyclerView.Adapter<ScoolMessageAdapter.Holder> {
    private static final String TAG = "ScoolMessageAdapter";
    private Context context;
    private List<Item> list;
    /**on_attach=true that mean will animeted for all screan
     * and false that mean will not animted because we scroll and animetion created*/
    private boolean on_attach = true;
    /** The duration of the delay*/
    long DURATION=500;
    public ScoolMessageAdapter(Context context, List<Item> list) {
        this.context=context;
        this.list=list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, because RecyclerView adds the row itself.
        ItemSchoolMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_school_message,parent,false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        setAnimation(holder.binding.getRoot() ,position);
        holder.binding.setItem(list.get(position));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                Log.d(TAG, "onScrollStateChanged: Called " + newState);
                // Any state change, including a return to idle, turns the staggered delays off for
                // the rest of this adapter's life.
                on_attach = false;
                super.onScrollStateChanged(recyclerView, newState);

            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }
    private void setAnimation(View view , int position) {
        if (!on_attach){
            position = -1;
        }
        // True exactly when the staggered delays are off.
        boolean isNotFirstItem = position == -1;
        position++;
        Object running = view.getTag(R.id.nav_host_fragment);
        if (running instanceof Animator) {
            ((Animator) running).cancel();
        }
        // Alpha is set to zero first so the row stays hidden during the start delay.
        view.setAlpha(0.f);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha",  0.f, 0.5f, 1.0f);
        view.setTag(R.id.nav_host_fragment, animator);
        // With DURATION 500 and staggering on, position 0 waits 1*500/3 = 166 ms and position 2
        // waits 3*500/3 = 500 ms. With staggering off, every row waits 500/2 = 250 ms.
        animator.setStartDelay(isNotFirstItem ? DURATION / 2 : (position * DURATION / 3));
        animator.setDuration(DURATION);
        animatorSet.play(animator);
        animator.start();
    }
    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null.
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder{
        ItemSchoolMessageBinding binding;
        public Holder(@NonNull ItemSchoolMessageBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
