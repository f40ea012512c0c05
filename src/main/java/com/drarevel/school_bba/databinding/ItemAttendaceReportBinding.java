package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.AttendanceReport;

/**
 * Binding for R.layout.item_attendace_report. The attendace value arrives through
 * setAttendace in the subclass.
 */
public abstract class ItemAttendaceReportBinding extends ViewDataBinding {
  /**
   * Written only by setAttendace and returned unchanged by getAttendace, so it is null until a value
   * is set.
   */
  @Bindable
  protected AttendanceReport mAttendace;

  protected ItemAttendaceReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAttendace(@Nullable AttendanceReport attendace);

  @Nullable
  public AttendanceReport getAttendace() {
    return mAttendace;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemAttendaceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemAttendaceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendaceReportBinding>inflateInternal(inflater, R.layout.item_attendace_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAttendaceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemAttendaceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendaceReportBinding>inflateInternal(inflater, R.layout.item_attendace_report, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_attendace_report layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ItemAttendaceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ItemAttendaceReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendaceReportBinding)bind(component, view, R.layout.item_attendace_report);
  }
}
