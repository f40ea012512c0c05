/*
 * Binds one item_homework_details view tree to a HomeWorkDtails value and writes its title,
 * details and date into three text views, in that order. The constructor maps the root and those
 * views from layout tags, finds the subject view by id, clears the tags and triggers a first pass.
 * setDetails, reached directly or through setVariable with id 13, stores the value, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the object lock,
 * reads all three strings, and writes them only when bit 0x1 or 0x2 was set.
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

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.homework.HomeWorkDtails;

/**
 * Shows the title, details and date of the bound HomeWorkDtails. The subject view is
 * written by the adapter, in the user's language.
 */
public class ItemHomeworkDetailsBindingImpl extends ItemHomeworkDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_subject is found by id, at slot 4. Slots 0 to 3 hold the root and three text
        // views reached through their tags, so the array size of 5 in the public constructor
        // covers them all.
        sViewsWithIds.put(R.id.tv_subject, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // 0x1L: details changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ItemHomeworkDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeworkDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after its cast. tvSubject is not cleared here and is
        // only handed to the superclass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Running this last makes the first pass write all three texts, with nulls if no details
        // have been set yet.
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
        // 13 is the variable id of "details"
        if (13 == variableId) {
            // A non-null value under id 13 that is not a HomeWorkDtails fails this cast with a
            // ClassCastException. Null is accepted and empties the three texts on the next pass.
            setDetails((HomeWorkDtails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable HomeWorkDtails Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 13 must match the id checked in setVariable.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together inside the lock, so a setDetails arriving
            // mid-pass is not lost. With 0x2 from the constructor plus 0x1 from setDetails, this
            // pass reads 0x3.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeWorkDtails details = mDetails;
        String detailsTitle = null;
        String detailsDetails = null;
        String detailsDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no details bound, all three strings stay null, so each text view is set
                // from null and shows nothing.
                if (details != null) {
                    // read details.title
                    detailsTitle = details.getTitle();
                    // read details.details
                    detailsDetails = details.getDetails();
                    // read details.date
                    detailsDate = details.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view receives the value read from the same snapshot of details, so the three
            // texts always come from one object.
            TextViewBindingAdapter.setText(this.mboundView1, detailsTitle);
            TextViewBindingAdapter.setText(this.mboundView2, detailsDetails);
            TextViewBindingAdapter.setText(this.mboundView3, detailsDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to react to.
        return false;
    }
}
