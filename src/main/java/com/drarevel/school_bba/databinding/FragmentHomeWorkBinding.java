package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_home_work, the homework screen. The spinners are found by id in the
 * fragment.
 */
public abstract class FragmentHomeWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnSt;

  @NonNull
  public final RecyclerView rcHomework;

  protected FragmentHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnSt, RecyclerView rcHomework) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnSt = lnSt;
    this.rcHomework = rcHomework;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeWorkBinding>inflateInternal(inflater, R.layout.fragment_home_work, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeWorkBinding>inflateInternal(inflater, R.layout.fragment_home_work, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home_work layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentHomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeWorkBinding)bind(component, view, R.layout.fragment_home_work);
  }
}
