/*
 * Data-binding implementation for one calendar row that writes an ItemCalender's title and date
 * into two text views. setItemCal stores the value, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the lock
 * and pushes both strings. The description and read-more views are only looked up here and never
 * written.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.calender.ItemCalender;

/**
 * Shows the title and date of the bound ItemCalender. The description is written by the
 * adapter as HTML and toggled with the read-more view.
 */
public class ItemNewDetailsByMonthBindingImpl extends ItemNewDetailsByMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with these ids go into slots 3 and 4 of the five-slot bindings array and become
        // the base-class fields; slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.tv_read_more, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // 0x1L: itemCal changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ItemNewDetailsByMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNewDetailsByMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // There are zero observable local fields, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first binding pass fills the views even if setItemCal is
        // never called.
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
        // 17 is the variable id of "itemCal"
        if (17 == variableId) {
            // A value that is not an ItemCalender throws ClassCastException; null passes through.
            setItemCal((ItemCalender) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCal(@Nullable ItemCalender ItemCal) {
        this.mItemCal = ItemCal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 17 must match the id checked in setVariable.
        notifyPropertyChanged(17);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCalender itemCal = mItemCal;
        String itemCalTitle = null;
        String itemCalDate = null;

        // 0x3 matches either bit: 0x1 after setItemCal or 0x2 after invalidateAll both enter, and
        // 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and null is what the two views receive.
                if (itemCal != null) {
                    // read itemCal.title
                    itemCalTitle = itemCal.getTitle();
                    // read itemCal.date
                    itemCalDate = itemCal.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemCalTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemCalDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
