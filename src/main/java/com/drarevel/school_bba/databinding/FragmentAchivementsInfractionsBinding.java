package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_achivements_infractions, the achievements and infractions screen.
 * The spinners and the empty view are found by id in the fragment.
 */
public abstract class FragmentAchivementsInfractionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnSt;

  @NonNull
  public final RecyclerView rcAchevements;

  protected FragmentAchivementsInfractionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnSt, RecyclerView rcAchevements) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnSt = lnSt;
    this.rcAchevements = rcAchevements;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentAchivementsInfractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentAchivementsInfractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAchivementsInfractionsBinding>inflateInternal(inflater, R.layout.fragment_achivements_infractions, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentAchivementsInfractionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentAchivementsInfractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAchivementsInfractionsBinding>inflateInternal(inflater, R.layout.fragment_achivements_infractions, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_achivements_infractions layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentAchivementsInfractionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentAchivementsInfractionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAchivementsInfractionsBinding)bind(component, view, R.layout.fragment_achivements_infractions);
  }
}
