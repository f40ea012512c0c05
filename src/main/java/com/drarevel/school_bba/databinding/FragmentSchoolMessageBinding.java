package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_school_message, the school messages screen. The empty view is found
 * by id in the fragment.
 */
public abstract class FragmentSchoolMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcSchoolMessages;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  protected FragmentSchoolMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcSchoolMessages, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcSchoolMessages = rcSchoolMessages;
    this.swipeContainer = swipeContainer;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentSchoolMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentSchoolMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolMessageBinding>inflateInternal(inflater, R.layout.fragment_school_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSchoolMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentSchoolMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolMessageBinding>inflateInternal(inflater, R.layout.fragment_school_message, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_school_message layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentSchoolMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentSchoolMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSchoolMessageBinding)bind(component, view, R.layout.fragment_school_message);
  }
}
