/*
 * Abstract binding for a year row. It holds a RecyclerView rcCal, a year TextView tvYear, and a
 * bindable CalenderModel in mCalenderYear. setCalenderYear is left to a subclass, and
 * getCalenderYear returns the last value stored, which is null before any set. Every inflate and
 * bind overload targets the item_year layout, uses the default binding component when none is
 * given, and casts the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.models.auth.calender.CalenderModel;

public abstract class ItemYearBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcCal;

  @NonNull
  public final TextView tvYear;

  // variables
  @Bindable
  protected CalenderModel mCalenderYear;

  protected ItemYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcCal, TextView tvYear) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcCal = rcCal;
    this.tvYear = tvYear;
  }

  public abstract void setCalenderYear(CalenderModel CalenderYear);

  @Nullable
  public CalenderModel getCalenderYear() {
    // Returns the stored field directly, without reading the views.
    return mCalenderYear;
  }

  @NonNull
  public static ItemYearBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemYearBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the row is added to root during inflation.
    return (ItemYearBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_year, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemYearBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemYearBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with false inflates the row detached.
    return (ItemYearBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_year, null, false, bindingComponent);
  }
  public static ItemYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemYearBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds an existing view that was inflated from item_year.
    return (ItemYearBinding)bind(bindingComponent, view, com.drarevel.school_bba.R.layout.item_year);
  }
}
