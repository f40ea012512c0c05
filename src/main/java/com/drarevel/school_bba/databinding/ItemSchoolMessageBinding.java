/*
 * Abstract binding for a school message row that holds one bindable Item in mItem. setItem is left
 * to the subclass, and getItem returns whatever was last stored, which is null before any set.
 * Every inflate and bind overload targets the item_school_message layout, uses the default binding
 * component when none is given, and casts the result to this type.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.models.auth.news.Item;

public abstract class ItemSchoolMessageBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Item mItem;

  protected ItemSchoolMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are exposed as fields here; the subclass keeps its bound views privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    // Returns the stored field directly, without reading the views.
    return mItem;
  }

  @NonNull
  public static ItemSchoolMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemSchoolMessageBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_school_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSchoolMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolMessageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with false inflates the row detached from any container.
    return (ItemSchoolMessageBinding)ViewDataBinding.inflateInternal(inflater, com.drarevel.school_bba.R.layout.item_school_message, null, false, bindingComponent);
  }

  public static ItemSchoolMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolMessageBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds an existing view inflated from item_school_message.
    return (ItemSchoolMessageBinding)bind(bindingComponent, view, com.drarevel.school_bba.R.layout.item_school_message);
  }
}
