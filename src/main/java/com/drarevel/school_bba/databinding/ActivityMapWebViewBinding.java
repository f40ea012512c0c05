package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.activity_map_web_view, whose only view is the WebView.
 */
public abstract class ActivityMapWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webMapView;

  protected ActivityMapWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webMapView = webMapView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ActivityMapWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityMapWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapWebViewBinding>inflateInternal(inflater, R.layout.activity_map_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityMapWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityMapWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapWebViewBinding>inflateInternal(inflater, R.layout.activity_map_web_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_map_web_view layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ActivityMapWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ActivityMapWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapWebViewBinding)bind(component, view, R.layout.activity_map_web_view);
  }
}
