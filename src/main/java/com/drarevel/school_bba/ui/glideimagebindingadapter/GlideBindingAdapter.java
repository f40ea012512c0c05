package com.drarevel.school_bba.ui.glideimagebindingadapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters that load images with Glide.
 */
public class GlideBindingAdapter {

    /**
     * Loads the image at url into view. A null url leaves Glide to clear the view.
     */
    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView view, String url) {
        Glide.with(view.getContext())
                .load(url)
                .into(view);
    }
}
