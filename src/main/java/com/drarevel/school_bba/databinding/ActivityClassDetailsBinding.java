/*
 * Gives typed access to the views of the activity_class_details layout: a submit button, three
 * image views, a recycler view, and the class name and date texts. It declares no variables or
 * setters, so callers drive these views directly. The static factories either inflate the layout
 * or bind a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;

public abstract class ActivityClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgAbcent;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgLate;

  /**
   * No adapter or layout manager is set here; the caller supplies them.
   */
  @NonNull
  public final RecyclerView rcAttendance;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDate;

  /**
   * Views are stored in parameter order; swapping arguments of the same type, such as the three
   * image views or the two text views, would compile but mix up the fields.
   */
  protected ActivityClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView imgAbcent, ImageView imgCheck, ImageView imgLate,
      RecyclerView rcAttendance, TextView tvClassName, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgAbcent = imgAbcent;
    this.imgCheck = imgCheck;
    this.imgLate = imgLate;
    this.rcAttendance = rcAttendance;
    this.tvClassName = tvClassName;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ActivityClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassDetailsBinding>inflateInternal(inflater, R.layout.activity_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ActivityClassDetailsBinding>inflateInternal(inflater, R.layout.activity_class_details, null, false, component);
  }

  @NonNull
  public static ActivityClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ActivityClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_class_details layout, since the binder is
    // looked up by that layout id.
    return (ActivityClassDetailsBinding)bind(component, view, R.layout.activity_class_details);
  }
}
