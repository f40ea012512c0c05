package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.activity_grade_details, whose only view is the list of grade images.
 */
public abstract class ActivityGradeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcGrade;

  protected ActivityGradeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcGrade = rcGrade;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ActivityGradeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityGradeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGradeDetailsBinding>inflateInternal(inflater, R.layout.activity_grade_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityGradeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityGradeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGradeDetailsBinding>inflateInternal(inflater, R.layout.activity_grade_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_grade_details layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ActivityGradeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ActivityGradeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGradeDetailsBinding)bind(component, view, R.layout.activity_grade_details);
  }
}
