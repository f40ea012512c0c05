/*
 * Gives typed access to a salary row layout with two text views, tvAmount and tvNote, which the
 * subclass constructor supplies from its mapped view array. Every inflate and bind overload
 * resolves to the item_salary layout. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with that layout id and cast the result.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSalaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNote;

  protected ItemSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvNote) {
    // _localFieldCount is the number of observable fields the base class tracks, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvNote = tvNote;
  }

  @NonNull
  public static ItemSalaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, so most callers never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSalaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemSalaryBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_salary, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemSalaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSalaryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false inflates the row detached, so the caller must add it
    // to a container.
    return (ItemSalaryBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_salary, null, false, bindingComponent);
  }
  public static ItemSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSalaryBinding bind(@NonNull View view, Object bindingComponent) {
    // Reuses a view that is already inflated instead of inflating a new one.
    return (ItemSalaryBinding)bind(bindingComponent, view, com.drarevel.school_bba.R.layout.item_salary);
  }
}
