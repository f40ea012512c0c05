/*
 * Binds one attendance row: the constructor splits the inflated tree into a six-slot array, gives
 * the radio views to the parent and keeps the root and a name TextView. mDirtyFlags, guarded by
 * the object's lock, records pending work: the setter sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears both bits, then writes the student name when either was set.
 */
package com.drarevel.school_bba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

public class ItemClassAttendenceBindingImpl extends ItemClassAttendenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by view id; slot 0 is the root, and slot 1, the name TextView, is
        // found by its binding tag.
        sViewsWithIds.put(R.id.radiogroup, 2);
        sViewsWithIds.put(R.id.rd_checked, 3);
        sViewsWithIds.put(R.id.rd_late, 4);
        sViewsWithIds.put(R.id.rd_abcent, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView studentNameView;

    public ItemClassAttendenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClassAttendenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes rdAbcent, rdChecked and rdLate in that order, so the slots are passed
        // as 5, 3 and 4; any edit to the id map must keep these casts in step.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.studentNameView = (android.widget.TextView) bindings[1];
        this.studentNameView.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending so the first pass runs even if no item is ever set.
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
        // Only id 10, the id the setter also reports, is accepted; any other id returns false and
        // changes nothing.
        if (10 == variableId) {
            setClassStudentAttendance((com.drarevel.school_bba.models.auth.attendace.ClassStudentAttendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassStudentAttendance(@Nullable com.drarevel.school_bba.models.auth.attendace.ClassStudentAttendance ClassStudentAttendance) {
        this.mClassStudentAttendance = ClassStudentAttendance;
        synchronized(this) {
            // OR keeps a pending invalidate bit: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Read and reset together under the lock, so a bit set by a concurrent setter falls
            // into either this pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classStudentAttendanceStudentName = null;
        com.drarevel.school_bba.models.auth.attendace.ClassStudentAttendance classStudentAttendance = mClassStudentAttendance;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the name null, so the TextView shows empty text.
                if (classStudentAttendance != null) {
                    // read classStudentAttendance.studentName
                    classStudentAttendanceStudentName = classStudentAttendance.getStudentName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameView, classStudentAttendanceStudentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classStudentAttendance
        flag 1 (0x2L): null
    flag mapping end*/
}
