/*
 * Typed access to the item_credential_month layout: a description LinearLayout and two TextViews
 * are public final fields, and one bindable Detail value named month is held. All static inflate
 * and bind overloads pass R.layout.item_credential_month to the ViewDataBinding library. The
 * abstract setMonth leaves dirty tracking and rebind scheduling to the subclass.
 */
package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.achivementinfractions.Detail;

public abstract class ItemCredentialMonthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnShowDescription;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvMonth;

  /**
   * Stays null until setMonth stores a value; getMonth returns it unchanged.
   */
  @Bindable
  protected Detail mMonth;

  protected ItemCredentialMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnShowDescription, TextView tvEvent, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnShowDescription = lnShowDescription;
    this.tvEvent = tvEvent;
    this.tvMonth = tvMonth;
  }

  /**
   * The subclass copies title, action and creation date from this value into text views on the
   * next binding pass.
   */
  public abstract void setMonth(@Nullable Detail month);

  @Nullable
  public Detail getMonth() {
    return mMonth;
  }

  @NonNull
  public static ItemCredentialMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCredentialMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCredentialMonthBinding)ViewDataBinding.<ItemCredentialMonthBinding>inflateInternal(inflater, R.layout.item_credential_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCredentialMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCredentialMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false, so the caller attaches the root.
    return (ItemCredentialMonthBinding)ViewDataBinding.<ItemCredentialMonthBinding>inflateInternal(inflater, R.layout.item_credential_month, null, false, component);
  }

  @NonNull
  public static ItemCredentialMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCredentialMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_credential_month and casts the library result to this
    // type.
    return (ItemCredentialMonthBinding)bind(component, view, R.layout.item_credential_month);
  }
}
