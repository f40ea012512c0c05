/*
 * Binds one item view tree to a HomeWorkModel, showing its title in the first text view and its
 * count, turned into a string, in the second. No view is found by id: all three come from layout
 * tags, and the root LinearLayout is passed to the superclass as lnHomework. Setting the model
 * marks a dirty bit, notifies property id 14 and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and writes both texts.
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

import com.drarevel.school_bba.models.auth.homework.HomeWorkModel;

/**
 * Shows the title and the count of the bound HomeWorkModel. The root is lnHomework.
 */
public class ItemHomeWorkBindingImpl extends ItemHomeWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // 0x1L: homeWork changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ItemHomeWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // lnHomework is assigned by the superclass constructor from slot 0, so its tag can only be
        // cleared after super returns.
        this.lnHomework.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // 14 is the variable id of "homeWork"
        if (14 == variableId) {
            setHomeWork((HomeWorkModel) variable);
        }
        else {
            // Any id other than 14 returns false and leaves mHomeWork as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeWork(@Nullable HomeWorkModel HomeWork) {
        this.mHomeWork = HomeWork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 14 must match the id checked in setVariable.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and resetting under the lock means a set that arrives during this
            // pass sets 0x1 again and triggers another pass. For example, 0x2 from the constructor
            // ORed with 0x1 gives 0x3, which this pass reads before leaving 0.
            mDirtyFlags = 0;
        }
        HomeWorkModel homeWork = mHomeWork;
        String homeWorkTitle = null;
        // This is an Integer rather than an int, so with no model it stays null.
        Integer homeWorkCount = null;
        String stringValueOfHomeWorkCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (homeWork != null) {
                    // read homeWork.title
                    homeWorkTitle = homeWork.getTitle();
                    // read homeWork.count
                    homeWorkCount = homeWork.getCount();
                }


                // read String.valueOf(homeWork.count)
                stringValueOfHomeWorkCount = String.valueOf(homeWorkCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, homeWorkTitle);
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfHomeWorkCount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and nothing is handled here.
        return false;
    }
}
