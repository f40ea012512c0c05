/*
 * Connects an inflated fragment_home view tree to the FragmentHomeBinding fields. The constructor
 * has mapBindings collect thirty-one views by id, plus the ScrollView root, into an array. It then
 * hands each view to the superclass in the order that constructor's parameters take them. Since
 * nothing is bound, the other methods only keep a dirty flag: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. Every later read or write
 * of the flag takes the instance lock.
 */
package com.drarevel.school_bba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * The fragment_home layout has no variables and no expressions, so a binding pass only clears
 * the dirty flag.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * With no included layouts, mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these slots run from 1 to 31 and the array needs 32 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ln_school_news_events, 1);
        sViewsWithIds.put(R.id.card_school_message, 2);
        sViewsWithIds.put(R.id.rl_school_message, 3);
        sViewsWithIds.put(R.id.rl_inbox, 4);
        sViewsWithIds.put(R.id.rl_calender, 5);
        sViewsWithIds.put(R.id.card_rl_students_absences, 6);
        sViewsWithIds.put(R.id.rl_students_absences, 7);
        sViewsWithIds.put(R.id.lnfinantial_bus, 8);
        sViewsWithIds.put(R.id.card_financial, 9);
        sViewsWithIds.put(R.id.rl_financial_reports, 10);
        sViewsWithIds.put(R.id.card_bus_tracking, 11);
        sViewsWithIds.put(R.id.rl_bus_tracking, 12);
        sViewsWithIds.put(R.id.card_achivements, 13);
        sViewsWithIds.put(R.id.rl_achivements, 14);
        sViewsWithIds.put(R.id.rl_homeworks, 15);
        sViewsWithIds.put(R.id.card_weekly, 16);
        sViewsWithIds.put(R.id.rl_weekly_plan, 17);
        sViewsWithIds.put(R.id.card_grade_report, 18);
        sViewsWithIds.put(R.id.rl_grade_report, 19);
        sViewsWithIds.put(R.id.card_class_attendance, 20);
        sViewsWithIds.put(R.id.rl_class_attendance, 21);
        sViewsWithIds.put(R.id.card_attendance, 22);
        sViewsWithIds.put(R.id.rl_attendace_report, 23);
        sViewsWithIds.put(R.id.rl_salary, 24);
        sViewsWithIds.put(R.id.card_egate, 25);
        sViewsWithIds.put(R.id.rl_egate, 26);
        sViewsWithIds.put(R.id.rl_profile, 27);
        sViewsWithIds.put(R.id.rl_app_settings, 28);
        sViewsWithIds.put(R.id.rl_contact_us, 29);
        sViewsWithIds.put(R.id.card_login, 30);
        sViewsWithIds.put(R.id.rl_login, 31);
    }

    @NonNull
    private final ScrollView mboundView0;

    /**
     * Starts with every bit set, so a pass counts as pending from the start; the constructor then
     * narrows the flag to 0x1L through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 must be one more than the largest slot in sViewsWithIds; otherwise view 31
        // would have no slot in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot order. For example,
        // the first argument is slot 13, which the table gives to card_achivements. Passing zero
        // local fields means no observable object is ever watched.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[13]
            , (FrameLayout) bindings[22]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[20]
            , (FrameLayout) bindings[25]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[18]
            , (FrameLayout) bindings[30]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[16]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[31]
            , (RelativeLayout) bindings[27]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[17]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's tag is reset only after mapBindings has read the tree.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Schedules the first binding pass; hasPendingBindings returns true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Writing under the lock keeps the 64-bit store whole and visible to whichever thread
            // runs executeBindings.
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
        // Any variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view is touched in this pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever request a rebind.
        return false;
    }
}
