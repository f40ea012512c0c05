/*
 * Binds a news item to a row layout. The image view gets item.image through GlideBindingAdapter,
 * and two text views get the item's title and publishing date. Setters record changes as bits in
 * mDirtyFlags while holding the instance lock, then request a rebind. executeBindings later takes
 * and clears those bits, and writes the views only if bit 0x2 (item) or bit 0x4 (full invalidate)
 * is set. The constructor maps five view slots and calls invalidateAll, so the first pass fills
 * every view.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

public class ItemNewsBindingImpl extends ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the row container. It has an id but no binding expression, so it is found by
        // id, passed to the base constructor and not written by executeBindings.
        sViewsWithIds.put(R.id.rl_select_news, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array. Slots 0 to 3 are views tagged for binding, and
        // slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the binding tag that mapBindings used to find this view; the same is done for
        // each tagged view below.
        this.itemImgNews.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings writes every view even if
        // setItem was never called; with no item the views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already forces every expression to be
                // re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id value: 19 goes to setNews, 16 goes to setItem, and any other id returns
        // false so the caller learns this layout has no such variable.
        if (19 == variableId) {
            setNews((com.drarevel.school_bba.models.auth.news.NewsModel) variable);
        }
        else if (16 == variableId) {
            setItem((com.drarevel.school_bba.models.auth.news.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.drarevel.school_bba.models.auth.news.NewsModel News) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mNews = News;
    }
    @Override
    public void setItem(@Nullable com.drarevel.school_bba.models.auth.news.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed, and OR keeps any pending 0x4 bit.
            mDirtyFlags |= 0x2L;
        }
        // Raises id 16, the same id that setVariable routes to setItem.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.drarevel.school_bba.models.auth.news.Item item = mItem;
        java.lang.String itemPublishingDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;

        // 0x6 is 0x2 | 0x4. For example, after only setItem the flags are 0x2, and 0x2 & 0x6 = 0x2
        // is nonzero, so the values are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all three strings null, and they are still pushed to the
                // views below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.publishingDate
                    itemPublishingDate = item.getPublishingDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image URL or path string goes through the Glide adapter, while the text views
            // get the title and the date.
            com.drarevel.school_bba.ui.glideimagebindingadapter.GlideBindingAdapter.setImageResource(this.itemImgNews, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPublishingDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
