/*
 * Binds one credential group: the constructor maps the inflated tree into three slots, gives the
 * RecyclerView and heading TextView to the parent, and keeps the root layout. setCredential sets
 * dirty bit 0x1 and invalidateAll sets 0x2 under the object's lock. executeBindings takes and
 * clears them and, when either was set, writes the model's discipline criteria into the heading.
 */
package com.drarevel.school_bba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

public class ItemCredentialTypeBindingImpl extends ItemCredentialTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is looked up by id, into slot 2; slot 0 is the root and slot 1 is the
        // heading, found by binding tag.
        sViewsWithIds.put(R.id.rc_credential, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCredentialTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCredentialTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to rcCredential and slot 1 to tvCredentialType, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCredentialType.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass runs even if no model is ever set.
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
        // Only variable id 11 is handled, the same id the setter reports.
        if (11 == variableId) {
            setCredential((com.drarevel.school_bba.models.auth.achivementinfractions.AchivementInfractionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCredential(@Nullable com.drarevel.school_bba.models.auth.achivementinfractions.AchivementInfractionModel Credential) {
        this.mCredential = Credential;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so both bits lead to the same single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Read and reset in one locked step so a concurrent setter's bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String disciplineCriteria = null;
        com.drarevel.school_bba.models.auth.achivementinfractions.AchivementInfractionModel credential = mCredential;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the text null, so the heading shows empty text.
                if (credential != null) {
                    // read credential.disciplineCriteria
                    disciplineCriteria = credential.getDisciplineCriteria();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredentialType, disciplineCriteria);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): credential
        flag 1 (0x2L): null
    flag mapping end*/
}
