/*
 * Typed access to the item_class_attendence layout: the radio group and its three radio buttons
 * are public final fields, and one bindable ClassStudentAttendance value is held for the row.
 * Every static inflate and bind overload ends in the ViewDataBinding library with that layout id.
 * The setter is abstract so the subclass can mark itself dirty and schedule a rebind whenever the
 * value changes.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.attendace.ClassStudentAttendance;

public abstract class ItemClassAttendenceBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rdAbcent;

  @NonNull
  public final RadioButton rdChecked;

  @NonNull
  public final RadioButton rdLate;

  /**
   * Null until a setter stores a value; the getter returns it as is.
   */
  @Bindable
  protected ClassStudentAttendance mClassStudentAttendance;

  protected ItemClassAttendenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radiogroup, RadioButton rdAbcent, RadioButton rdChecked, RadioButton rdLate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radiogroup = radiogroup;
    this.rdAbcent = rdAbcent;
    this.rdChecked = rdChecked;
    this.rdLate = rdLate;
  }

  /**
   * Implementations store the value and request a rebind, so the views update on the next binding
   * pass rather than at once.
   */
  public abstract void setClassStudentAttendance(
      @Nullable ClassStudentAttendance classStudentAttendance);

  @Nullable
  public ClassStudentAttendance getClassStudentAttendance() {
    return mClassStudentAttendance;
  }

  @NonNull
  public static ItemClassAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers never need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassAttendenceBinding)ViewDataBinding.<ItemClassAttendenceBinding>inflateInternal(inflater, R.layout.item_class_attendence, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached, and the caller adds it to a
    // parent later.
    return (ItemClassAttendenceBinding)ViewDataBinding.<ItemClassAttendenceBinding>inflateInternal(inflater, R.layout.item_class_attendence, null, false, component);
  }

  @NonNull
  public static ItemClassAttendenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassAttendenceBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the library result is cast to this type.
    return (ItemClassAttendenceBinding)bind(component, view, R.layout.item_class_attendence);
  }
}
