package com.drarevel.school_bba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarevel.school_bba.R;

/**
 * Binding for R.layout.fragment_financial_report, the financial report screen. The year spinner is
 * found by id in the fragment.
 */
public abstract class FragmentFinancialReportBinding extends ViewDataBinding {
  @NonNull
  public final WebView webviewReport;

  protected FragmentFinancialReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webviewReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewReport = webviewReport;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static FragmentFinancialReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentFinancialReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialReportBinding>inflateInternal(inflater, R.layout.fragment_financial_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentFinancialReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @NonNull
  @Deprecated
  public static FragmentFinancialReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialReportBinding>inflateInternal(inflater, R.layout.fragment_financial_report, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_financial_report layout, because the cast below relies on
   * it.
   */
  @NonNull
  public static FragmentFinancialReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Internal use only.
   */
  @Deprecated
  public static FragmentFinancialReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinancialReportBinding)bind(component, view, R.layout.fragment_financial_report);
  }
}
