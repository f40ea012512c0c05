/*
 * Gives typed access to the views of the academic_issues layout: the add-issue button and the
 * count text are final fields, and the academic item to show sits in a bindable field whose setter
 * a subclass supplies. Each static factory either inflates the layout or binds a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads, which do the work.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.attendace.AcademicIssue;

public abstract class AcademicIssuesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddIssue;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected AcademicIssue mAcademic;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already looked up by that subclass and are stored as given.
   */
  protected AcademicIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddIssue, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddIssue = btnAddIssue;
    this.tvCount = tvCount;
  }

  /**
   * Implementations store the value in mAcademic and queue a rebind so the layout shows it; null
   * is accepted.
   */
  public abstract void setAcademic(@Nullable AcademicIssue academic);

  @Nullable
  public AcademicIssue getAcademic() {
    return mAcademic;
  }

  @NonNull
  public static AcademicIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; with attachToRoot true the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static AcademicIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcademicIssuesBinding>inflateInternal(inflater, R.layout.academic_issues, root, attachToRoot, component);
  }

  @NonNull
  public static AcademicIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static AcademicIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<AcademicIssuesBinding>inflateInternal(inflater, R.layout.academic_issues, null, false, component);
  }

  @NonNull
  public static AcademicIssuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static AcademicIssuesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated academic_issues layout, since the binder is looked up
    // by that layout id before the cast.
    return (AcademicIssuesBinding)bind(component, view, R.layout.academic_issues);
  }
}
