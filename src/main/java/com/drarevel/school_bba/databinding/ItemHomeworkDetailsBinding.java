package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.homework.HomeWorkDtails;

/**
 * Binding for R.layout.item_homework_details. The details value arrives through setDetails
 * in the subclass.
 */
public abstract class ItemHomeworkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubject;

  /**
   * Written only by setDetails and returned unchanged by getDetails, so it is null until a value
   * is set.
   */
  @Bindable
  protected HomeWorkDtails mDetails;

  protected ItemHomeworkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubject = tvSubject;
  }

  public abstract void setDetails(@Nullable HomeWorkDtails details);

  @Nullable
  public HomeWorkDtails getDetails() {
    return mDetails;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkDetailsBinding>inflateInternal(inflater, R.layout.item_homework_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkDetailsBinding>inflateInternal(inflater, R.layout.item_homework_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_homework_details layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ItemHomeworkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ItemHomeworkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeworkDetailsBinding)bind(component, view, R.layout.item_homework_details);
  }
}
