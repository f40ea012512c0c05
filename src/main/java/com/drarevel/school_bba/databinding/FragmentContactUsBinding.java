package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_contact_us, the contact screen. Each view is tapped to dial, mail
 * or open a page.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFace;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgTwiter;

  @NonNull
  public final ImageView imgYoutube;

  @NonNull
  public final TextView tvCustomerNum;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRegisterNum;

  @NonNull
  public final TextView website;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFace, ImageView imgInsta, ImageView imgTwiter, ImageView imgYoutube,
      TextView tvCustomerNum, TextView tvEmail, TextView tvLocation, TextView tvRegisterNum,
      TextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFace = imgFace;
    this.imgInsta = imgInsta;
    this.imgTwiter = imgTwiter;
    this.imgYoutube = imgYoutube;
    this.tvCustomerNum = tvCustomerNum;
    this.tvEmail = tvEmail;
    this.tvLocation = tvLocation;
    this.tvRegisterNum = tvRegisterNum;
    this.website = website;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_contact_us layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
