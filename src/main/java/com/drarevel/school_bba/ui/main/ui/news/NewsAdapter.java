/*
 * Binds each item of a NewsModel to an item_news row, fades rows in as they are bound, and opens a
 * NewsDetailsFragment when a row is tapped. onBindViewHolder gives the binding both the whole
 * model and the row's item, starts the fade through setAnimation, and installs a click listener
 * that copies the item's fields into a Bundle. The fade delay depends on on_attach. The scroll
 * listener added in onAttachedToRecyclerView clears that flag on the list's first scroll-state
 * change.
 */
package com.drarevel.school_bba.ui.main.ui.news;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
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
import com.drarevel.school_bba.databinding.ItemNewsBinding;
import com.drarevel.school_bba.models.auth.inbox.Attachment;
import com.drarevel.school_bba.models.auth.news.Item;
import com.drarevel.school_bba.models.auth.news.NewsModel;

import java.util.ArrayList;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.Holder> {


    private static final String TAG = "NewsAdapter";
    private Context context;
    private NewsModel news;

    /**
     * Fade length in milliseconds, also used as the base for the start delays in setAnimation.
     */
    long DURATION = 500;
    /**
     * Cleared after the first details transaction and not set again in this class, so one adapter
     * instance opens details at most once; a new adapter, as built on each successful load, starts
     * with it true.
     */
    boolean is_one=true;
    private ArrayList<Attachment> attachments;

    public NewsAdapter(Context context, NewsModel news) {
        this.context = context;
        this.news = news;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNewsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_news, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // position indexes news.getItems(), the same list whose size getItemCount reports, so
        // every bound position has an item.
        holder.binding.setNews(news);
        holder.binding.setItem(news.getItems().get(position));
        attachments=new ArrayList<>();

        //animation
        setAnimation(holder.binding.getRoot(), position);


        holder.binding.rlSelectNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (news.getItems().get(position).getAttachments()!=null){
                    attachments.addAll(news.getItems().get(position).getAttachments());
                }
                // These keys are the ones NewsDetailsFragment reads back; the description is
                // rendered from HTML and turned into plain text, so the details screen receives no
                // markup.
                Bundle bundle = new Bundle();
                bundle.putString("title", news.getItems().get(position).getTitle());
                bundle.putString("date", news.getItems().get(position).getPublishingDate());
                bundle.putString("imgurl", news.getItems().get(position).getImage());
                bundle.putString("description", Html.fromHtml(news.getItems().get(position).getDescription()).toString());
                bundle.putString("date", news.getItems().get(position).getPublishingDate());
                // The list travels as a Serializable, and the details screen casts it back to
                // ArrayList<Attachment>.
                bundle.putSerializable("list",attachments);
                if (is_one){
                    // Requires context to be a FragmentActivity that hosts nav_host_fragment; the
                    // transaction runs on that fragment's child fragment manager and is committed
                    // without a back-stack entry.
                    FragmentTransaction ft = ((FragmentActivity) context).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().beginTransaction();
                    NewsDetailsFragment fragment = new NewsDetailsFragment();
                    fragment.setArguments(bundle);
                    ft.replace(R.id.nav_host_fragment, fragment);
                    ft.commit();
                    is_one=false;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return news.getItems().size();
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemNewsBinding binding;

        public Holder(ItemNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
    /**
     * True until the list's first scroll-state change; while it is true, rows get start delays
     * that grow with their position.
     */
    private boolean on_attach = true;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Any state change, even the start of a drag, clears on_attach for good; the listener
        // stays registered on the RecyclerView.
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

    // fade-in animation for items; staggered by position until the list is first scrolled
    private void setAnimation(View viewToAnimate, int position) {
        // Trace: before any scroll, position 2 becomes 3 and waits 3*500/3 = 500 ms, and position
        // 0 waits 166 ms; after a scroll, position is forced to -1, not_first_item is true, and
        // every row waits DURATION/2 = 250 ms.
        position = !on_attach ? -1 : position;
        boolean not_first_item = position == -1;
        position = position + 1;
        // The running fade is stored on the view with the nav_host_fragment id as tag key, so when
        // a recycled view is bound again its old animator is cancelled before the new one starts.
        Object running = viewToAnimate.getTag(R.id.nav_host_fragment);
        if (running instanceof Animator) {
            ((Animator) running).cancel();
        }
        // Alpha is zeroed at once so the row stays hidden during the start delay.
        viewToAnimate.setAlpha(0.f);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(viewToAnimate, "alpha", 0.f, 0.5f, 1.0f);
        viewToAnimate.setTag(R.id.nav_host_fragment, animatorAlpha);
        animatorAlpha.setStartDelay(not_first_item ? DURATION / 2 : (position * DURATION / 3));
        animatorAlpha.setDuration(DURATION);
        animatorSet.play(animatorAlpha);
        animatorAlpha.start();
    }
}
