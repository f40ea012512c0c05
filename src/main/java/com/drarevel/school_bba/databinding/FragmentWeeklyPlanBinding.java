package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_weekly_plan, the weekly plan screen. The student spinner and the
 * empty text are found by id in the fragment.
 */
public abstract class FragmentWeeklyPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewWeeklyPlan;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final LinearLayout lnSt;

  @NonNull
  public final TextView tvSelectDate;

  protected FragmentWeeklyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnViewWeeklyPlan, LinearLayout empty, LinearLayout lnSt, TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewWeeklyPlan = btnViewWeeklyPlan;
    this.empty = empty;
    this.lnSt = lnSt;
    this.tvSelectDate = tvSelectDate;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentWeeklyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentWeeklyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklyPlanBinding>inflateInternal(inflater, R.layout.fragment_weekly_plan, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentWeeklyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentWeeklyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklyPlanBinding>inflateInternal(inflater, R.layout.fragment_weekly_plan, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_weekly_plan layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentWeeklyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentWeeklyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeeklyPlanBinding)bind(component, view, R.layout.fragment_weekly_plan);
  }
}
