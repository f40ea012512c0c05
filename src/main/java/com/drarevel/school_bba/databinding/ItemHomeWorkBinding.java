/*
 * Typed access to the item_home_work layout: a LinearLayout is exposed as a public final field,
 * and one bindable HomeWorkModel is held. Every static inflate and bind overload hands
 * R.layout.item_home_work to the ViewDataBinding library and casts the result. setHomeWork is
 * abstract so a subclass decides how the value reaches the views and when to rebind.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.homework.HomeWorkModel;

public abstract class ItemHomeWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnHomework;

  /**
   * Null until setHomeWork stores a value; getHomeWork returns it unchanged.
   */
  @Bindable
  protected HomeWorkModel mHomeWork;

  protected ItemHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnHomework) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnHomework = lnHomework;
  }

  public abstract void setHomeWork(@Nullable HomeWorkModel homeWork);

  @Nullable
  public HomeWorkModel getHomeWork() {
    return mHomeWork;
  }

  @NonNull
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeWorkBinding)ViewDataBinding.<ItemHomeWorkBinding>inflateInternal(inflater, R.layout.item_home_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return (ItemHomeWorkBinding)ViewDataBinding.<ItemHomeWorkBinding>inflateInternal(inflater, R.layout.item_home_work, null, false, component);
  }

  @NonNull
  public static ItemHomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_home_work; the library result is cast to this type.
    return (ItemHomeWorkBinding)bind(component, view, R.layout.item_home_work);
  }
}
