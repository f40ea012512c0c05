package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_student_absence, the student absence screen. The empty view is
 * found by id in the fragment.
 */
public abstract class FragmentStudentAbsenceBinding extends ViewDataBinding {
  @NonNull
  public final Spinner absenceSpinnerYear;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout lnSt;

  @NonNull
  public final RecyclerView rcStudentsAbcence;

  @NonNull
  public final Spinner spinnerStudentName;

  protected FragmentStudentAbsenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner absenceSpinnerYear, Button btnSearch, LinearLayout lnSt,
      RecyclerView rcStudentsAbcence, Spinner spinnerStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absenceSpinnerYear = absenceSpinnerYear;
    this.btnSearch = btnSearch;
    this.lnSt = lnSt;
    this.rcStudentsAbcence = rcStudentsAbcence;
    this.spinnerStudentName = spinnerStudentName;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentStudentAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentStudentAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentAbsenceBinding>inflateInternal(inflater, R.layout.fragment_student_absence, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentStudentAbsenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentStudentAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentAbsenceBinding>inflateInternal(inflater, R.layout.fragment_student_absence, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_student_absence layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentStudentAbsenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentStudentAbsenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentAbsenceBinding)bind(component, view, R.layout.fragment_student_absence);
  }
}
