/*
 * Fills a SalaryFragment's injected fields from Dagger providers: the child fragment injector, the
 * factory field declared in BaseFragment and the providerFactory field declared in SalaryFragment.
 * These must be set before provideYourFragmentView runs, since that method reads providerFactory
 * to build the view model.
 */
package com.drarevel.school_bba.ui.main.ui.salary;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SalaryFragment_MembersInjector implements MembersInjector<SalaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SalaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<SalaryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SalaryFragment_MembersInjector(
        childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(SalaryFragment instance) {
    // The factory provider is asked twice, once for the BaseFragment field and once for
    // SalaryFragment's own field. Whether both get the same instance depends on the provider's
    // scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * The field is assigned directly. It must therefore stay non-private, and this class must stay
   * in SalaryFragment's package.
   */
  public static void injectProviderFactory(
      SalaryFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
