package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.attendace.BehaviourConcerns;

/**
 * Binding for R.layout.item_behaviour. The view fields are set once by the constructor, and
 * the behaviour value arrives through setBehaviour in the subclass.
 */
public abstract class ItemBehaviourBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddBehaviour;

  @NonNull
  public final TextView tvCount;

  /**
   * Written only by setBehaviour and returned unchanged by getBehaviour, so it is null until a value
   * is set.
   */
  @Bindable
  protected BehaviourConcerns mBehaviour;

  protected ItemBehaviourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddBehaviour, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBehaviour = btnAddBehaviour;
    this.tvCount = tvCount;
  }

  public abstract void setBehaviour(@Nullable BehaviourConcerns behaviour);

  @Nullable
  public BehaviourConcerns getBehaviour() {
    return mBehaviour;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBehaviourBinding>inflateInternal(inflater, R.layout.item_behaviour, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBehaviourBinding>inflateInternal(inflater, R.layout.item_behaviour, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_behaviour layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ItemBehaviourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ItemBehaviourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBehaviourBinding)bind(component, view, R.layout.item_behaviour);
  }
}
