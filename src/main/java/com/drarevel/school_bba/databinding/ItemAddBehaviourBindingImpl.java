/*
 * Binds one behaviour row to a single CheckBox. setAddedbehaviour stores an AddBehaviour, sets bit
 * 0x1, notifies property 3 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the flags and clears them under the lock. If either bit is set, it reads the
 * value and the IsSelected flag, unboxes the flag and writes both to the CheckBox. A null
 * AddBehaviour gives null text and an unchecked box.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drarevel.school_bba.models.auth.attendace.AddBehaviour;

/**
 * Shows the value of the bound AddBehaviour as the text of the checkbox and its IsSelected as
 * the checked state.
 */
public class ItemAddBehaviourBindingImpl extends ItemAddBehaviourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    // 0x1L: addedbehaviour changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ItemAddBehaviourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout in slot 0 and the CheckBox in slot 1, which the
        // superclass exposes as checkb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAddBehaviourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        // The CheckBox is cast and passed to the superclass first, so its tag can only be cleared
        // after super has assigned checkb.
        this.checkb.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run, which sets the box to unchecked with null text until a
        // value arrives.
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
        // 3 is the variable id of "addedbehaviour"
        if (3 == variableId) {
            // Only id 3 is accepted; a value that is not an AddBehaviour throws
            // ClassCastException, while null passes and clears the row.
            setAddedbehaviour((AddBehaviour) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddedbehaviour(@Nullable AddBehaviour Addedbehaviour) {
        this.mAddedbehaviour = Addedbehaviour;
        synchronized(this) {
            // Set under the lock that executeBindings holds while it copies and clears the flags,
            // so this change is not lost if a pass overlaps it.
            mDirtyFlags |= 0x1L;
        }
        // 3 must match the id checked in setVariable.
        notifyPropertyChanged(3);
        // Notifying before the rebind request lets listeners on property 3 see the new value while
        // the views still show the old one.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddBehaviour addedbehaviour = mAddedbehaviour;
        String addedbehaviourValue = null;
        Boolean addedbehaviourIsSelected = null;
        // IsSelected is a Boolean and can be null. safeUnbox turns null into false, so setChecked
        // always gets a primitive; for example, an AddBehaviour whose IsSelected is null shows an
        // unchecked box.
        boolean androidxDatabindingViewDataBindingSafeUnboxAddedbehaviourIsSelected = false;

        // 0x3 covers the change bit and the full-rebind bit; with neither bit set, the pass leaves
        // the CheckBox untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (addedbehaviour != null) {
                    // read addedbehaviour.value
                    addedbehaviourValue = addedbehaviour.getValue();
                    // read addedbehaviour.isSelected
                    addedbehaviourIsSelected = addedbehaviour.getIsSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(addedbehaviour.isSelected)
                androidxDatabindingViewDataBindingSafeUnboxAddedbehaviourIsSelected = ViewDataBinding.safeUnbox(addedbehaviourIsSelected);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state and the label both go on the same CheckBox, taken from one
            // snapshot of mAddedbehaviour.
            CompoundButtonBindingAdapter.setChecked(this.checkb, androidxDatabindingViewDataBindingSafeUnboxAddedbehaviourIsSelected);
            TextViewBindingAdapter.setText(this.checkb, addedbehaviourValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
