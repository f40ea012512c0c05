/*
 * Gives typed access to a toolbar layout: the Toolbar and its title TextView are exposed as final
 * fields, set once by the subclass constructor. Every inflate and bind overload targets
 * item_toolbar. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which call inflateInternal or bind and cast the result to this type.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  protected ItemToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvToolbarTitle) {
    // _localFieldCount is the number of observable fields tracked, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ItemToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the toolbar is added to root during inflation.
    return (ItemToolbarBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_toolbar, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemToolbarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with false returns a detached toolbar view.
    return (ItemToolbarBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_toolbar, null, false, bindingComponent);
  }
  public static ItemToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolbarBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds an existing view that was inflated from item_toolbar.
    return (ItemToolbarBinding)bind(bindingComponent, view, com.drarevel.school_bba.R.layout.item_toolbar);
  }
}
