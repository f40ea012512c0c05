/*
 * Binds one attendance report row from an AttendanceReport. setAttendace stores the value, sets
 * bit 0x1, notifies property 5 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock. If either bit is set, it writes the date, in time
 * and out time into three TextViews. A null report makes all three getters skip, so each text is
 * set to null.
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

import com.drarevel.school_bba.models.auth.AttendanceReport;

/**
 * Shows the date, in time and out time of the bound AttendanceReport.
 */
public class ItemAttendaceReportBindingImpl extends ItemAttendaceReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // 0x1L: attendace changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ItemAttendaceReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout in slot 0 and the three TextViews in slots 1 to 3; the id
        // map is null because no view is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAttendaceReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run before any report is set, leaving the three texts null.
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
        // 5 is the variable id of "attendace"
        if (5 == variableId) {
            // Only id 5 reaches setAttendace; a value of another type throws ClassCastException,
            // and null passes through and clears the row.
            setAttendace((AttendanceReport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendace(@Nullable AttendanceReport Attendace) {
        this.mAttendace = Attendace;
        synchronized(this) {
            // Set under the lock that executeBindings holds, so a set that overlaps a pass is
            // either read by it or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // 5 must match the id checked in setVariable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the copy keeps any later set from being erased
            // by this pass.
            mDirtyFlags = 0;
        }
        AttendanceReport attendace = mAttendace;
        String attendaceDate = null;
        String attendaceIn = null;
        String attendaceOut = null;

        // 0x3 combines both bits; for example a pass right after construction sees 0x2 and one
        // after setAttendace sees at least 0x1, so the getters run in both cases.
        if ((dirtyFlags & 0x3L) != 0) {



                if (attendace != null) {
                    // read attendace.date
                    attendaceDate = attendace.getDate();
                    // read attendace.in
                    attendaceIn = attendace.getIn();
                    // read attendace.out
                    attendaceOut = attendace.getOut();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three writes use values read in this pass, so the row never mixes fields from
            // two reports.
            TextViewBindingAdapter.setText(this.mboundView1, attendaceDate);
            TextViewBindingAdapter.setText(this.mboundView2, attendaceIn);
            TextViewBindingAdapter.setText(this.mboundView3, attendaceOut);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
