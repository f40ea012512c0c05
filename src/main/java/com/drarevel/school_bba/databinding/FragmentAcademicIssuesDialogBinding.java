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
 * Binding for R.layout.fragment_academic_issues_dialog, the academic issues dialog: the list of
 * issues to tick and the save button.
 */
public abstract class FragmentAcademicIssuesDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveAcademicIssue;

  @NonNull
  public final RecyclerView rcAddedAcademic;

  protected FragmentAcademicIssuesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveAcademicIssue, RecyclerView rcAddedAcademic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAcademicIssue = btnSaveAcademicIssue;
    this.rcAddedAcademic = rcAddedAcademic;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentAcademicIssuesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicIssuesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicIssuesDialogBinding>inflateInternal(inflater, R.layout.fragment_academic_issues_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentAcademicIssuesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentAcademicIssuesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicIssuesDialogBinding>inflateInternal(inflater, R.layout.fragment_academic_issues_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_academic_issues_dialog layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentAcademicIssuesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentAcademicIssuesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAcademicIssuesDialogBinding)bind(component, view, R.layout.fragment_academic_issues_dialog);
  }
}
