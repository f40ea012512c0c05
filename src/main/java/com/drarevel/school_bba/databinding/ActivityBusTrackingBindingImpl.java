/*
 * Binds the activity_bus_tracking layout, which includes an item_toolbar layout with its own
 * binding. The constructor wires that child in as a contained binding, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as well as handling
 * this layout. Setting the bus sets a dirty bit and queues a rebind, which writes the bus's
 * vehicle number in school into a text view.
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
import androidx.lifecycle.LifecycleOwner;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.bustracking.BusTrackingModel;

public class ActivityBusTrackingBindingImpl extends ActivityBusTrackingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots in all; the toolbar include sits under slot 0 and takes slot 2, inflated from
        // item_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {2},
            new int[] {R.layout.item_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slot 3; slot 1, the vehicle number text, is found by its binding tag instead.
        sViewsWithIds.put(R.id.tv_go_to_map, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included toolbar; its views belong to it, not to this class.
     */
    @NonNull
    private final ItemToolbarBinding mboundView01;
    @NonNull
    private final TextView mboundView1;

    // 0x1L: bus changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ActivityBusTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityBusTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemToolbarBinding) bindings[2];
        // As a contained binding, the child sends its rebind requests through this binding instead
        // of scheduling its own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the toolbar.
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
        // Pending work in the toolbar counts as pending here, even when this mask is 0.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of "bus"
        if (7 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setBus((BusTrackingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBus(@Nullable BusTrackingModel Bus) {
        this.mBus = Bus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 7 is the same id that setVariable accepts for bus.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BusTrackingModel bus = mBus;
        String busVehicleNumberInSchool = null;

        // Example: setBus right after construction leaves 0x2 | 0x1 = 0x3, so the number is read
        // and written; a null bus writes null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bus != null) {
                    // read bus.vehicleNumberInSchool
                    busVehicleNumberInSchool = bus.getVehicleNumberInSchool();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, busVehicleNumberInSchool);
        }
        // Runs after this layout's own bindings, whether or not this layout's flags were set.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
