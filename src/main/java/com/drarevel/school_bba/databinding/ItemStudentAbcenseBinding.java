/*
 * Abstract binding for an absence row. It exposes the tvExcuse text view and holds the bindable
 * StudentAbsence in mAbcense. setAbcense is left to the subclass, and getAbcense returns the last
 * value stored, which is null before any set. Every inflate and bind overload targets
 * item_student_abcense, uses the default binding component when none is passed, and casts the
 * result to this type.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.models.auth.studentabsence.StudentAbsence;

public abstract class ItemStudentAbcenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExcuse;

  // variables
  @Bindable
  protected StudentAbsence mAbcense;

  protected ItemStudentAbcenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExcuse) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvExcuse is assigned once here from the subclass's mapped view array.
    this.tvExcuse = tvExcuse;
  }

  public abstract void setAbcense(StudentAbsence Abcense);

  @Nullable
  public StudentAbsence getAbcense() {
    // Returns the stored model rather than anything read back from the views.
    return mAbcense;
  }

  @NonNull
  public static ItemStudentAbcenseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentAbcenseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root at once.
    return (ItemStudentAbcenseBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_student_abcense, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStudentAbcenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentAbcenseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with false returns a detached row.
    return (ItemStudentAbcenseBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_student_abcense, null, false, bindingComponent);
  }

  public static ItemStudentAbcenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentAbcenseBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds an existing view that was inflated from item_student_abcense.
    return (ItemStudentAbcenseBinding)bind(bindingComponent, view, com.drarevel.school_bba.R.layout.item_student_abcense);
  }
}
