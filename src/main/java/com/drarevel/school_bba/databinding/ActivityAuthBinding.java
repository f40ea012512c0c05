/*
 * Gives typed access to the views of the activity_auth layout: the login button, the username and
 * password fields, the logo, the login container and the forgot-password text. It declares no
 * variables. ActivityAuthBindingImpl fills all six fields, while ActivityAuthBindingLandImpl
 * passes null for the logo and the forgot-password text, so those two may be null despite
 * @NonNull. The static factories inflate or bind the layout, and the overloads without a component
 * delegate to the deprecated ones.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  /**
   * Null when built by ActivityAuthBindingLandImpl, so check before use.
   */
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout lnLogin;

  /**
   * Null when built by ActivityAuthBindingLandImpl, so check before use.
   */
  @NonNull
  public final TextView tvForgetPass;

  /**
   * Arguments are stored exactly as given, with no null checks.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etPassword, EditText etUsername, ImageView imgLogo,
      LinearLayout lnLogin, TextView tvForgetPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.imgLogo = imgLogo;
    this.lnLogin = lnLogin;
    this.tvForgetPass = tvForgetPass;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_auth layout, since the binder is looked up by
    // that layout id.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
