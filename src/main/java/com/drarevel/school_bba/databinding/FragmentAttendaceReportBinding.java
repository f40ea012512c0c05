package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_attendace_report, the attendance report screen. The month and year
 * spinners are found by id in the fragment.
 */
public abstract class FragmentAttendaceReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final RecyclerView rcAttendace;

  protected FragmentAttendaceReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, RecyclerView rcAttendace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.rcAttendace = rcAttendace;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentAttendaceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentAttendaceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendaceReportBinding>inflateInternal(inflater, R.layout.fragment_attendace_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentAttendaceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentAttendaceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendaceReportBinding>inflateInternal(inflater, R.layout.fragment_attendace_report, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_attendace_report layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentAttendaceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentAttendaceReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAttendaceReportBinding)bind(component, view, R.layout.fragment_attendace_report);
  }
}
