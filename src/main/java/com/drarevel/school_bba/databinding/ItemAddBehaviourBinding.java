package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.attendace.AddBehaviour;

/**
 * Binding for R.layout.item_add_behaviour. The addedbehaviour value arrives through
 * setAddedbehaviour in the subclass.
 */
public abstract class ItemAddBehaviourBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkb;

  /**
   * Written only by setAddedbehaviour and returned unchanged by getAddedbehaviour, so it is null until a value
   * is set.
   */
  @Bindable
  protected AddBehaviour mAddedbehaviour;

  protected ItemAddBehaviourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkb = checkb;
  }

  public abstract void setAddedbehaviour(@Nullable AddBehaviour addedbehaviour);

  @Nullable
  public AddBehaviour getAddedbehaviour() {
    return mAddedbehaviour;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemAddBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemAddBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBehaviourBinding>inflateInternal(inflater, R.layout.item_add_behaviour, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAddBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemAddBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddBehaviourBinding>inflateInternal(inflater, R.layout.item_add_behaviour, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_add_behaviour layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ItemAddBehaviourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ItemAddBehaviourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddBehaviourBinding)bind(component, view, R.layout.item_add_behaviour);
  }
}
