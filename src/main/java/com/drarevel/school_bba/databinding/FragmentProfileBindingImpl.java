/*
 * Fills four text views of fragment_profile from the profile variable; the base class keeps the
 * three password fields and the save button found by id. setProfile stores the model, sets bit
 * 0x1, notifies property 20 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the lock. If either bit was set, it writes
 * name, user name, email and mobile number into the views in that order. No binding pass ever
 * writes the password fields.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.ProfileModel;

/**
 * Fills the bound views of fragment_profile from the profile variable; views kept only by id are
 * left to the fragment.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_current_pass, 5);
        sViewsWithIds.put(R.id.et_new_pass, 6);
        sViewsWithIds.put(R.id.et_confirm_pass, 7);
        // Indices 5 to 8 follow the root and the four text views at 0 to 4, so mapBindings gets 9
        // slots.
        sViewsWithIds.put(R.id.btn_save, 8);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    // 0x1L: profile changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The base parameters run btnSave, etConfirmPass, etCurrentPass, etNewPass, so indices 8,
        // 7, 5 and 6 pair with btn_save, et_confirm_pass, et_current_pass and et_new_pass as
        // registered above. Reordering either side would swap which field holds which view.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass runs and writes null text until a profile is
        // set.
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
        // 20 is the variable id of "profile"
        if (20 == variableId) {
            setProfile((ProfileModel) variable);
        }
        else {
            // Other ids return false, showing that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable ProfileModel Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 20 are told at once, while the text views change only when the
        // requested pass runs.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setProfile that arrives after the snapshot
        // leaves a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileModel profile = mProfile;
        String profileName = null;
        String profileUserName = null;
        String profileEmail = null;
        String profileMobileNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null profile all four strings stay null, and each text view receives
                // null.
                if (profile != null) {
                    // read profile.name
                    profileName = profile.getName();
                    // read profile.userName
                    profileUserName = profile.getUserName();
                    // read profile.email
                    profileEmail = profile.getEmail();
                    // read profile.mobileNumber
                    profileMobileNumber = profile.getMobileNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, profileName);
            TextViewBindingAdapter.setText(this.mboundView2, profileUserName);
            TextViewBindingAdapter.setText(this.mboundView3, profileEmail);
            TextViewBindingAdapter.setText(this.mboundView4, profileMobileNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
