/*
 * Gives typed access to the activity_bus_tracking layout: a go-to-map text view and a bindable bus
 * model whose setter a subclass supplies. The static factories inflate the layout or bind a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the work.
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

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.bustracking.BusTrackingModel;

public abstract class ActivityBusTrackingBinding extends ViewDataBinding {
  /**
   * Found by id; the text that shows bus data is a separate view that the subclass keeps.
   */
  @NonNull
  public final TextView tvGoToMap;

  @Bindable
  protected BusTrackingModel mBus;

  protected ActivityBusTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoToMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoToMap = tvGoToMap;
  }

  /**
   * Implementations store the value in mBus and queue a rebind; null is accepted.
   */
  public abstract void setBus(@Nullable BusTrackingModel bus);

  @Nullable
  public BusTrackingModel getBus() {
    return mBus;
  }

  @NonNull
  public static ActivityBusTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityBusTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusTrackingBinding>inflateInternal(inflater, R.layout.activity_bus_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityBusTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ActivityBusTrackingBinding>inflateInternal(inflater, R.layout.activity_bus_tracking, null, false, component);
  }

  @NonNull
  public static ActivityBusTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ActivityBusTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_bus_tracking layout, since the binder is
    // looked up by that layout id.
    return (ActivityBusTrackingBinding)bind(component, view, R.layout.activity_bus_tracking);
  }
}
