/*
 * Builds the concrete binding for the class attendance layout. The public constructor has
 * mapBindings fill a seven-slot array from the inflated tree. The private one casts the slots into
 * the parent's fields, tags the root and requests a first rebind. mDirtyFlags is the only mutable
 * state: invalidateAll sets it and executeBindings clears it, both under a lock on this.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * The fragment_class_attendance layout has no variables and no expressions, so a binding pass only clears
 * the dirty flag.
 */
public class FragmentClassAttendanceBindingImpl extends FragmentClassAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array; slot 0 holds the root LinearLayout, so the six
        // ids take 1 to 6.
        sViewsWithIds.put(R.id.spinner_class, 1);
        sViewsWithIds.put(R.id.tv_select_date, 2);
        sViewsWithIds.put(R.id.btn_attendance, 3);
        sViewsWithIds.put(R.id.btn_behaviour, 4);
        sViewsWithIds.put(R.id.btn_academic_issues, 5);
        sViewsWithIds.put(R.id.btn_notes, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so hasPendingBindings reports true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentClassAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root's slot plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentClassAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[5]
        // (btn_academic_issues) goes first, into btnAcademicIssues. The 0 says no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[6]
            , (Spinner) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
