package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.inbox.InboxModel;

/**
 * Binding for R.layout.fragment_inbox_details, one inbox message. The sender, date and subject come
 * from the inbox variable; the body is set by the fragment.
 */
public abstract class FragmentInboxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final RecyclerView rcAttachments;

  @NonNull
  public final TextView tvBody;

  /**
   * Written only by setInbox and returned unchanged by getInbox, so it is null until a value is
   * set.
   */
  @Bindable
  protected InboxModel mInbox;

  protected FragmentInboxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, RecyclerView rcAttachments, TextView tvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.rcAttachments = rcAttachments;
    this.tvBody = tvBody;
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
  public static FragmentInboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentInboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxDetailsBinding>inflateInternal(inflater, R.layout.fragment_inbox_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentInboxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentInboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxDetailsBinding>inflateInternal(inflater, R.layout.fragment_inbox_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_inbox_details layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentInboxDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentInboxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInboxDetailsBinding)bind(component, view, R.layout.fragment_inbox_details);
  }
}
