/*
 * Shows one row per AchivementInfractionModel, bound through data binding, and gives each row a
 * nested vertical list of that entry's details through a CredentialMonthAdpter. Every bind also
 * fades the row in from transparent. The on_attach flag is shared by the scroll listener and
 * setAnimation, and it only ever goes from true to false. Rows bound before the first scroll-state
 * change wait longer the further down the list they are. Rows bound after it all wait the same
 * fixed time.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ItemCredentialTypeBinding;
import com.drarevel.school_bba.models.auth.achivementinfractions.AchivementInfractionModel;

import java.util.List;

public class CredentialAdapter extends RecyclerView.Adapter<CredentialAdapter.Holder> {
    private Context context;
    private List<AchivementInfractionModel> list;
    /**
     * Holds only the inner adapter made by the latest bind, because each bind replaces it.
     */
    private CredentialMonthAdpter adpter;
    /**
     * Length of the fade in milliseconds, and the base for every start delay.
     */
    long DURATION = 500;
    /**
     * Stays true until the list reports its first scroll-state change, then stays false for the
     * rest of this adapter's life.
     */
    private boolean on_attach = true;
    private static final String TAG = "CredentialAdapter";

    public CredentialAdapter(Context context, List<AchivementInfractionModel> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCredentialTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_credential_type, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setCredential(list.get(position));
        // A fresh inner adapter is built on every bind, so a recycled row never keeps the details
        // of the entry it showed before.
        adpter = new CredentialMonthAdpter(context,list.get(position).getDetails());
        holder.binding.rcCredential.setAdapter(adpter);
        holder.binding.rcCredential.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rcCredential.setHasFixedSize(true);

        setAnimation(holder.binding.getRoot(),position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Any state change, even the start of a drag, clears on_attach, so later binds use the
        // short fixed delay.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                Log.d(TAG, "onScrollStateChanged: Called "+newState);
                on_attach = false;
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }

    private void setAnimation(View view, int position) {

        // After the first scroll, position is forced to -1, which the next line reads as "not a
        // first item".
        if(!on_attach)position = -1;
        boolean  isNotFirstItem = position == -1;

        // Shifting by one keeps the first row from getting a zero delay: position 0 becomes 1 and
        // waits 1*500/3 = 166 ms, and position 2 waits 500 ms.
        position+=1;
        // The running fade is stored in the view's tag under this id, so a recycled view cancels
        // its old fade before it starts a new one.
        Object running = view.getTag(R.id.nav_host_fragment);
        if (running instanceof Animator) {
            ((Animator) running).cancel();
        }
        // Set to zero here so the row stays invisible during the start delay instead of flashing
        // at full opacity.
        view.setAlpha(0.f);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(view,"alpha",0.f,.5f,1.0f);
        view.setTag(R.id.nav_host_fragment, animator);
        // After a scroll, -1 plus one gives 0 and the fixed delay of 500/2 = 250 ms is used
        // instead of the staggered one.
        animator.setStartDelay(isNotFirstItem ? DURATION /2 : (position) *DURATION /3);
        animator.setDuration(DURATION);
        animatorSet.play(animator);
        animator.start();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can set the model and reach the nested list without
     * looking views up.
     */
    class Holder extends RecyclerView.ViewHolder {
        ItemCredentialTypeBinding binding;
        public Holder(ItemCredentialTypeBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
