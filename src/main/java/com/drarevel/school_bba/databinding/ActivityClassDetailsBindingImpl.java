/*
 * Binds the class-details screen: a LinearLayout root holding an included toolbar layout and seven
 * views found by id. Construction maps the view tree into nine slots, passes the seven named views
 * to the superclass, and keeps the root and the toolbar's own binding. Invalidation, pending
 * checks, the lifecycle owner and execution are each forwarded to the toolbar binding, so the two
 * stay in step, while this class's own work is to clear a single dirty bit.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;

/**
 * Hosts an included item_toolbar binding. The layout has no expressions of its own.
 */
public class ActivityClassDetailsBindingImpl extends ActivityClassDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 is the included toolbar, and 2 to 8 are the views
        // found by id below; the first argument of setIncludes places the include inside the view
        // in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_class_name, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.img_check, 4);
        sViewsWithIds.put(R.id.img_late, 5);
        sViewsWithIds.put(R.id.img_abcent, 6);
        sViewsWithIds.put(R.id.rc_attendance, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemToolbarBinding mboundView01;

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to the single bit in use.
     */
    private long mDirtyFlags = -1L;

    public ActivityClassDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityClassDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the toolbar's binding rather than a view because it was declared as an
        // include, and registering it as contained ties it to this binding.
        this.mboundView01 = (ItemToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated too, so a full refresh also covers the included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either its own flag or the toolbar's bindings are outstanding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, and the id and value are not read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle as this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared under the lock before the toolbar's bindings run, so an invalidation
        // that arrives during the run sets the bit again instead of being lost.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is ever registered here to report
        // a change.
        return false;
    }
}
