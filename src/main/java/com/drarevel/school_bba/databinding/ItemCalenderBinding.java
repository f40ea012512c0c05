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

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.calender.CalenderModel;

/**
 * Binding for R.layout.item_calender. The calender value arrives through setCalender in
 * the subclass.
 */
public abstract class ItemCalenderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcMonths;

  @NonNull
  public final TextView tvMonth;

  /**
   * Written only by setCalender and returned unchanged by getCalender, so it is null until a value
   * is set.
   */
  @Bindable
  protected CalenderModel mCalender;

  protected ItemCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcMonths, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMonths = rcMonths;
    this.tvMonth = tvMonth;
  }

  public abstract void setCalender(@Nullable CalenderModel calender);

  @Nullable
  public CalenderModel getCalender() {
    return mCalender;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalenderBinding>inflateInternal(inflater, R.layout.item_calender, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalenderBinding>inflateInternal(inflater, R.layout.item_calender, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_calender layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ItemCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ItemCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalenderBinding)bind(component, view, R.layout.item_calender);
  }
}
