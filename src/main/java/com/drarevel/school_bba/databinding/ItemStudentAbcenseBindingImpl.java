/*
 * Shows an absence's date in the row's first text view. tvExcuse is found by id and handed to the
 * base class, but gets no value here. setAbcense stores the model, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings clears the flags and, when either bit was
 * set, writes getDate() or null.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

public class ItemStudentAbcenseBindingImpl extends ItemStudentAbcenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_excuse has an id but no binding expression, so this map places it at slot 2.
        sViewsWithIds.put(R.id.tv_excuse, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStudentAbcenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the tagged date view at 1 and tv_excuse at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudentAbcenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and it forces the date to be written on the
                // first pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted and routed to setAbcense; any other id returns false.
        if (1 == variableId) {
            setAbcense((com.drarevel.school_bba.models.auth.studentabsence.StudentAbsence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbcense(@Nullable com.drarevel.school_bba.models.auth.studentabsence.StudentAbsence Abcense) {
        this.mAbcense = Abcense;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises id 1, the id that setVariable maps to this setter.
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared as one step while the lock is held.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.drarevel.school_bba.models.auth.studentabsence.StudentAbsence abcense = mAbcense;
        java.lang.String abcenseDate = null;

        // 0x3 is 0x1 | 0x2. For example, after setAbcense alone the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so the date is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null absence leaves the date null, which clears the text.
                if (abcense != null) {
                    // read abcense.date
                    abcenseDate = abcense.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only mboundView1 is written, and tvExcuse keeps whatever text the layout or caller
            // gave it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, abcenseDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): abcense
        flag 1 (0x2L): null
    flag mapping end*/
}
