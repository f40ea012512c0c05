package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.achivementinfractions.Detail;

/**
 * Binding for R.layout.item_achievemet_infraction_description. The description value
 * arrives through setDescription in the subclass.
 */
public abstract class ItemAchievemetInfractionDescriptionBinding extends ViewDataBinding {
  /**
   * Written only by setDescription and returned unchanged by getDescription, so it is null until a value
   * is set.
   */
  @Bindable
  protected Detail mDescription;

  protected ItemAchievemetInfractionDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDescription(@Nullable Detail description);

  @Nullable
  public Detail getDescription() {
    return mDescription;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemAchievemetInfractionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemAchievemetInfractionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAchievemetInfractionDescriptionBinding>inflateInternal(inflater, R.layout.item_achievemet_infraction_description, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAchievemetInfractionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemAchievemetInfractionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAchievemetInfractionDescriptionBinding>inflateInternal(inflater, R.layout.item_achievemet_infraction_description, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_achievemet_infraction_description layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ItemAchievemetInfractionDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ItemAchievemetInfractionDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAchievemetInfractionDescriptionBinding)bind(component, view, R.layout.item_achievemet_infraction_description);
  }
}
