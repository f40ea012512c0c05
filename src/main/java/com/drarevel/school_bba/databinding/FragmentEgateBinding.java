package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_egate, the e-gate screen: student spinner and request button.
 */
public abstract class FragmentEgateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEgate;

  @NonNull
  public final Spinner spinnerStudentName;

  protected FragmentEgateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEgate, Spinner spinnerStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEgate = btnEgate;
    this.spinnerStudentName = spinnerStudentName;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentEgateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentEgateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEgateBinding>inflateInternal(inflater, R.layout.fragment_egate, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentEgateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentEgateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEgateBinding>inflateInternal(inflater, R.layout.fragment_egate, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_egate layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentEgateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentEgateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEgateBinding)bind(component, view, R.layout.fragment_egate);
  }
}
