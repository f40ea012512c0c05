/*
 * Connects one inflated item_behaviour view tree to a BehaviourConcerns value and writes that
 * value's student name into the single text view the layout binds. The constructor maps the views,
 * clears their tags and marks everything dirty. setBehaviour, reached directly or through
 * setVariable, stores the value, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the object lock and copies the name across, so mDirtyFlags is
 * the state that all of these paths share.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.attendace.BehaviourConcerns;

/**
 * Shows the student name of the bound BehaviourConcerns in the unnamed TextView held in slot 1.
 */
public class ItemBehaviourBindingImpl extends ItemBehaviourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is the name view, so these start at 2.
        sViewsWithIds = new SparseIntArray();
        // mapBindings places these two views at slots 2 and 3, and the private constructor's casts
        // read those same slots, so a slot changed here must change there too.
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.btn_add_behaviour, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // 0x1L: behaviour changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public ItemBehaviourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBehaviourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags are cleared first and the root is then tagged with this binding, so a later
        // bind() on the root can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so the initial -1 is replaced by the full-rebind bit
            // alone and hasPendingBindings reports true until the first pass.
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
        // 6 is the variable id of "behaviour"
        if (6 == variableId) {
            setBehaviour((BehaviourConcerns) variable);
        }
        else {
            // Any other id leaves mBehaviour untouched and returns false, which tells the caller
            // that this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBehaviour(@Nullable BehaviourConcerns Behaviour) {
        this.mBehaviour = Behaviour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 must match the id checked in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared inside the lock, so a setBehaviour that arrives while
            // views are being written sets a fresh bit and gets its own pass. For example, the
            // constructor leaves 0x2, setBehaviour makes it 0x3, and this pass reads 0x3 and
            // leaves 0.
            mDirtyFlags = 0;
        }
        BehaviourConcerns behaviour = mBehaviour;
        String behaviourStudentName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no value bound, the name stays null and the text view is set from null, so
                // clearing the value empties the row instead of keeping the old name.
                if (behaviour != null) {
                    // read behaviour.studentName
                    behaviourStudentName = behaviour.getStudentName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, behaviourStudentName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is ever registered and
        // there is no change to handle.
        return false;
    }
}
