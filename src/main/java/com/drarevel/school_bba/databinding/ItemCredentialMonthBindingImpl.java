/*
 * Binds one row of the month list: the constructor maps the inflated tree into six slots, passes
 * the description layout and the event and month TextViews to the parent, and keeps the root plus
 * two more TextViews here. setMonth sets dirty bit 0x1 and invalidateAll sets 0x2, both under the
 * object's lock. executeBindings takes and clears the bits and, when either was set, writes the
 * Detail's action, title and creation date into three text views.
 */
package com.drarevel.school_bba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

public class ItemCredentialMonthBindingImpl extends ItemCredentialMonthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_event and ln_show_description are looked up by id, into slots 4 and 5; slots 1
        // to 3 are text views found by binding tag.
        sViewsWithIds.put(R.id.tv_event, 4);
        sViewsWithIds.put(R.id.ln_show_description, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView actionView;
    @NonNull
    private final android.widget.TextView titleView;

    public ItemCredentialMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCredentialMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: the layout comes from slot 5, tvEvent from slot 4
        // and tvMonth from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionView = (android.widget.TextView) bindings[2];
        this.actionView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        // tvMonth is a public field but is also bound here, so its tag is cleared like those of
        // the private views.
        this.tvMonth.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes the texts even when setMonth is never called.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is the only one handled, and it matches the id the setter reports.
        if (18 == variableId) {
            setMonth((com.drarevel.school_bba.models.auth.achivementinfractions.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonth(@Nullable com.drarevel.school_bba.models.auth.achivementinfractions.Detail Month) {
        this.mMonth = Month;
        synchronized(this) {
            // OR keeps any pending invalidate bit, so both causes collapse into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarevel.school_bba.models.auth.achivementinfractions.Detail month = mMonth;
        java.lang.String monthTitle = null;
        java.lang.String monthAction = null;
        java.lang.String monthCreationDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null month all three strings stay null, and the three text views show
                // empty text.
                if (month != null) {
                    // read Month.title
                    monthTitle = month.getTitle();
                    // read Month.action
                    monthAction = month.getAction();
                    // read Month.creationDate
                    monthCreationDate = month.getCreationDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvMonth gets the creation date, not the title; action and title go to the private
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, monthAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, monthTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthCreationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): month
        flag 1 (0x2L): null
    flag mapping end*/
}
