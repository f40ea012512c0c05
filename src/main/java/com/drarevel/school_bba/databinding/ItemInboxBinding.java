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
import com.drarevel.school_bba.models.auth.inbox.InboxModel;

/**
 * Binding for R.layout.item_inbox. The root view is lnInbox, and the inbox value arrives
 * through setInbox in the subclass.
 */
public abstract class ItemInboxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnInbox;

  @NonNull
  public final TextView tvTypeOfInbox;

  /**
   * Written only by setInbox and returned unchanged by getInbox, so it is null until a value
   * is set.
   */
  @Bindable
  protected InboxModel mInbox;

  protected ItemInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnInbox, TextView tvTypeOfInbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnInbox = lnInbox;
    this.tvTypeOfInbox = tvTypeOfInbox;
  }

  public abstract void setInbox(@Nullable InboxModel inbox);

  @Nullable
  public InboxModel getInbox() {
    return mInbox;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInboxBinding>inflateInternal(inflater, R.layout.item_inbox, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInboxBinding>inflateInternal(inflater, R.layout.item_inbox, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_inbox layout, because the cast below relies
   * on it.
   */
  @NonNull
  public static ItemInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static ItemInboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInboxBinding)bind(component, view, R.layout.item_inbox);
  }
}
