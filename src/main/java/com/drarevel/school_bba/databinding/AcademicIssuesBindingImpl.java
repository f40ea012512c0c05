/*
 * Fills in the academic_issues binding: it finds the layout's views once in the constructor, keeps
 * a bit mask of what has changed, and on a rebind writes the current academic item's student name
 * into the first text view. Setting the item or invalidating sets bits and asks for a rebind.
 * executeBindings later takes and clears the mask under the object lock and applies what those
 * bits require.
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
import com.drarevel.school_bba.models.auth.attendace.AcademicIssue;

public class AcademicIssuesBindingImpl extends AcademicIssuesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings; slots 0 and 1 have no entry here
     * and are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.btn_add_issue, 3);
    }

    /**
     * Root layout and the text view that shows the student name; the abstract class exposes
     * neither.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // 0x1L: academic changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    /**
     * 4 is the slot count: root, name text, count text and button.
     */
    public AcademicIssuesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AcademicIssuesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so the views keep no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first executeBindings writes the text even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, since bit 0x2 alone already forces every
            // binding in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flags start at
            // -1 and invalidateAll leaves 0x2.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "academic"
        if (2 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setAcademic((AcademicIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcademic(@Nullable AcademicIssue Academic) {
        this.mAcademic = Academic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; requestRebind then defers the view update instead of
        // running it here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter called during binding sets
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        AcademicIssue academic = mAcademic;
        String academicStudentName = null;

        // 0x3 covers both a new item and a full rebind; for example, setAcademic right after
        // construction leaves 0x2 | 0x1 = 0x3, so the name is read and written once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item the name stays null, and null is what reaches the text view.
                if (academic != null) {
                    // read academic.studentName
                    academicStudentName = academic.getStudentName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, academicStudentName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
