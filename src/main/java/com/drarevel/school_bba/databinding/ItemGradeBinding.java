/*
 * Typed access to the item_grade layout, which exposes one ImageView and declares no bindable
 * variables. All static inflate and bind overloads hand R.layout.item_grade to the ViewDataBinding
 * library and cast the result to this type.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

public abstract class ItemGradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGrade;

  protected ItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    // The binding writes nothing into the image; it is exposed only for callers.
    this.imgGrade = imgGrade;
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemGradeBinding)ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same detached inflation as the two-argument overload, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return (ItemGradeBinding)ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, null, false, component);
  }

  @NonNull
  public static ItemGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_grade; the library result is cast to this type.
    return (ItemGradeBinding)bind(component, view, R.layout.item_grade);
  }
}
