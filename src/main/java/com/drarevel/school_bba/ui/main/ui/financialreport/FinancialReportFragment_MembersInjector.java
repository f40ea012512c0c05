/*
 * Fills the fields of FinancialReportFragment that are marked for injection, each from its own
 * Provider. injectMembers sets the child fragment injector, then the provider factory on the
 * BaseFragment side, then the fragment's own providerFactory field, so all three are set before
 * the fragment builds its view models.
 */
package com.drarevel.school_bba.ui.main.ui.financialreport;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FinancialReportFragment_MembersInjector
    implements MembersInjector<FinancialReportFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public FinancialReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static entry point that only wraps the two providers in a new injector.
   */
  public static MembersInjector<FinancialReportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new FinancialReportFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(FinancialReportFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    // The fragment declares its own providerFactory field next to the one in BaseFragment, so it
    // is set separately; each get() call may return a different instance unless the binding is
    // scoped.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(FinancialReportFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
