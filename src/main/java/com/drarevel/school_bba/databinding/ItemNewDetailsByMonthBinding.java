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

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.calender.ItemCalender;

/**
 * Binding for R.layout.item_new_details_by_month. The itemCal value arrives through
 * setItemCal in the subclass.
 */
public abstract class ItemNewDetailsByMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvReadMore;

  /**
   * Written only by setItemCal and returned unchanged by getItemCal, so it is null until a value
   * is set.
   */
  @Bindable
  protected ItemCalender mItemCal;

  protected ItemNewDetailsByMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvReadMore = tvReadMore;
  }

  public abstract void setItemCal(@Nullable ItemCalender itemCal);

  @Nullable
  public ItemCalender getItemCal() {
    return mItemCal;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemNewDetailsByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemNewDetailsByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewDetailsByMonthBinding>inflateInternal(inflater, R.layout.item_new_details_by_month, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemNewDetailsByMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemNewDetailsByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewDetailsByMonthBinding>inflateInternal(inflater, R.layout.item_new_details_by_month, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_new_details_by_month layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ItemNewDetailsByMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ItemNewDetailsByMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewDetailsByMonthBinding)bind(component, view, R.layout.item_new_details_by_month);
  }
}
