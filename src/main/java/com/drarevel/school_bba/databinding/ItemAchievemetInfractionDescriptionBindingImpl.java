/*
 * Binds one achievement or infraction row from a Detail. setDescription stores the value, sets bit
 * 0x1, notifies property 12 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes a snapshot of the flags and clears them under the lock. If either bit is
 * set, it copies the title, action and creation date into the three TextViews. A null Detail
 * leaves all three reads at null, and those nulls are written as the texts.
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

import com.drarevel.school_bba.models.auth.achivementinfractions.Detail;

/**
 * Shows the title, action and creation date of the bound Detail.
 */
public class ItemAchievemetInfractionDescriptionBindingImpl extends ItemAchievemetInfractionDescriptionBinding {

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

    // 0x1L: description changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ItemAchievemetInfractionDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout in slot 0 and the three TextViews in slots 1 to 3; no
        // view is looked up by id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAchievemetInfractionDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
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
        // Sets bit 0x2 and requests a rebind, so the first pass writes the texts even before any
        // Detail is set; they then get null.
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
        // 12 is the variable id of "description"
        if (12 == variableId) {
            // A null value passes the cast and clears the row on the next pass; a value that is
            // not a Detail throws ClassCastException.
            setDescription((Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable Detail Description) {
        this.mDescription = Description;
        // The bit is set under the same lock that executeBindings holds while it copies and clears
        // the flags. A call that overlaps a pass is either included in that pass or left set for
        // the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 12 must match the id checked in setVariable.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a flag set after this point stays set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Detail description = mDescription;
        String descriptionTitle = null;
        String descriptionAction = null;
        String descriptionCreationDate = null;

        // 0x3 covers both bits. After the constructor the flags are 0x2, and after setDescription
        // they include 0x1; either value makes this test true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (description != null) {
                    // read description.title
                    descriptionTitle = description.getTitle();
                    // read description.action
                    descriptionAction = description.getAction();
                    // read description.creationDate
                    descriptionCreationDate = description.getCreationDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The texts are written in the same pass that read the getters, so all three come from
            // one Detail snapshot.
            TextViewBindingAdapter.setText(this.mboundView1, descriptionTitle);
            TextViewBindingAdapter.setText(this.mboundView2, descriptionAction);
            TextViewBindingAdapter.setText(this.mboundView3, descriptionCreationDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
