package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_class_attendance, the class attendance screen: class spinner, date
 * picker label and the four class actions.
 */
public abstract class FragmentClassAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcademicIssues;

  @NonNull
  public final Button btnAttendance;

  @NonNull
  public final Button btnBehaviour;

  @NonNull
  public final Button btnNotes;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final TextView tvSelectDate;

  protected FragmentClassAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAcademicIssues, Button btnAttendance, Button btnBehaviour,
      Button btnNotes, Spinner spinnerClass, TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcademicIssues = btnAcademicIssues;
    this.btnAttendance = btnAttendance;
    this.btnBehaviour = btnBehaviour;
    this.btnNotes = btnNotes;
    this.spinnerClass = spinnerClass;
    this.tvSelectDate = tvSelectDate;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentClassAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentClassAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassAttendanceBinding>inflateInternal(inflater, R.layout.fragment_class_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentClassAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentClassAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassAttendanceBinding>inflateInternal(inflater, R.layout.fragment_class_attendance, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_class_attendance layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentClassAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentClassAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassAttendanceBinding)bind(component, view, R.layout.fragment_class_attendance);
  }
}
