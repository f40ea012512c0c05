/*
 * Data-binding class for a year item layout: a LinearLayout root holding a year TextView and a
 * calendar RecyclerView. The constructor maps the inflated view tree into a three-slot array and
 * hands the two child views to the superclass. It then marks the binding dirty and schedules a
 * rebind. Accepts one variable, a CalenderModel, through either setVariable or setCalenderYear.
 * executeBindings only resets the dirty flags, which is the state hasPendingBindings reports on.
 */
package com.drarevel.school_bba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarevel.school_bba.R;

public class ItemYearBindingImpl extends ItemYearBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_year goes to slot 1, which the constructor casts to TextView.
        sViewsWithIds.put(R.id.tv_year, 1);
        // rc_cal goes to slot 2, which the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rc_cal, 2);
    }
    /**
     * Root view, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 is one root plus the two id-mapped views, matching the indices put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so onFieldChange is never fed a field id; the
        // views are passed in the order the superclass expects, RecyclerView before TextView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the dirty bit so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, replacing the all-ones start value with a
                // single bit; hasPendingBindings then stays true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers take.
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
        // Only variable id 9 is handled; any other id returns false so the caller knows nothing
        // was set. A value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setCalenderYear((com.drarevel.school_bba.models.auth.calender.CalenderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalenderYear(@Nullable com.drarevel.school_bba.models.auth.calender.CalenderModel CalenderYear) {
        // Only stores the model; it neither sets a dirty bit nor requests a rebind.
        this.mCalenderYear = CalenderYear;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is what makes hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
