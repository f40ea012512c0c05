/*
 * Fills the image view and three text views of fragment_news_details from the item variable; the
 * base class keeps the attachments list found by id. setItem stores the item, sets bit 0x1,
 * notifies property 16 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * reads and clears the flags under the lock. If either bit was set, it reads image, title,
 * publishing date and description from the item and writes them into the views. A null item leaves
 * all four values null, so the views receive null.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.news.Item;
import com.drarevel.school_bba.ui.glideimagebindingadapter.GlideBindingAdapter;

/**
 * Fills the bound views of fragment_news_details from the item variable; views kept only by id are
 * left to the fragment.
 */
public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the attachments list is found by id, at index 5. Indices 0 to 4 are the root and
        // the four bound views, which gives the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.rc_attachments, 5);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    // 0x1L: item changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public FragmentNewsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentNewsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // After this call the flags are 0x2, so the first pass fills the views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id of "item"
        if (16 == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 16 are told of the change at once. The views
        // themselves change only in the next executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setItem that lands after
        // the snapshot sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item item = mItem;
        String itemImage = null;
        String itemTitle = null;
        String itemPublishingDate = null;
        String itemDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.publishingDate
                    itemPublishingDate = item.getPublishingDate();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        // Example: the constructor leaves 0x2, setItem adds 0x1, and the snapshot is 0x3. Since
        // 0x3 & 0x3 is nonzero, all four views are rewritten together; there is no check per
        // field.
        if ((dirtyFlags & 0x3L) != 0) {

            GlideBindingAdapter.setImageResource(this.mboundView1, itemImage);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemPublishingDate);
            TextViewBindingAdapter.setText(this.mboundView4, itemDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
