/*
 * Holds a CalenderModel for one item_calender view tree but writes nothing into its views. The
 * constructor maps the root, the month text view and the nested RecyclerView into slots 0 to 2,
 * clears the root's tag and requests a first pass. executeBindings only resets the dirty flags,
 * and the stored model is read back through getCalender.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.calender.CalenderModel;

/**
 * The adapter fills the month text and the nested list itself, so the model is only stored.
 */
public class ItemCalenderBindingImpl extends ItemCalenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_month goes to slot 1 and rc_months to slot 2, which matches the casts in the private
        // constructor and the array size of 3.
        sViewsWithIds.put(R.id.tv_month, 1);
        sViewsWithIds.put(R.id.rc_months, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit, so hasPendingBindings stays true until the first
        // executeBindings clears it.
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
        // 8 is the variable id of "calender"
        if (8 == variableId) {
            setCalender((CalenderModel) variable);
        }
        else {
            // Unknown ids return false without touching the stored model.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalender(@Nullable CalenderModel Calender) {
        // Only stores the value. No view reads it, so no rebind is requested.
        this.mCalender = Calender;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass here. Because setCalender never sets a bit,
            // hasPendingBindings stays false after a model is stored.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every call returns false.
        return false;
    }
}
