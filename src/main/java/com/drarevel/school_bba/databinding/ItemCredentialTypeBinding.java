/*
 * Typed access to the item_credential_type layout: a RecyclerView and a heading TextView are
 * public final fields, and one bindable AchivementInfractionModel named credential is held. Every
 * static inflate and bind overload hands R.layout.item_credential_type to the ViewDataBinding
 * library. setCredential is abstract so the subclass can track dirty state and request a rebind.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.achivementinfractions.AchivementInfractionModel;

public abstract class ItemCredentialTypeBinding extends ViewDataBinding {
  /**
   * The binding writes no data into this list; it is only exposed for callers to configure.
   */
  @NonNull
  public final RecyclerView rcCredential;

  @NonNull
  public final TextView tvCredentialType;

  /**
   * Null until setCredential runs; getCredential returns it unchanged.
   */
  @Bindable
  protected AchivementInfractionModel mCredential;

  protected ItemCredentialTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcCredential, TextView tvCredentialType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcCredential = rcCredential;
    this.tvCredentialType = tvCredentialType;
  }

  /**
   * The subclass copies the model's discipline criteria into the heading on the next binding pass.
   */
  public abstract void setCredential(@Nullable AchivementInfractionModel credential);

  @Nullable
  public AchivementInfractionModel getCredential() {
    return mCredential;
  }

  @NonNull
  public static ItemCredentialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, keeping callers off the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCredentialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCredentialTypeBinding)ViewDataBinding.<ItemCredentialTypeBinding>inflateInternal(inflater, R.layout.item_credential_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCredentialTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCredentialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent and attachToRoot false.
    return (ItemCredentialTypeBinding)ViewDataBinding.<ItemCredentialTypeBinding>inflateInternal(inflater, R.layout.item_credential_type, null, false, component);
  }

  @NonNull
  public static ItemCredentialTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCredentialTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_credential_type; the library result is cast to this
    // type.
    return (ItemCredentialTypeBinding)bind(component, view, R.layout.item_credential_type);
  }
}
