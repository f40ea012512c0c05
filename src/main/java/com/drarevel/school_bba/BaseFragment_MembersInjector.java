/*
 * Fills the injected fields of a BaseFragment: injectMembers pulls a child-fragment injector and a
 * ViewModelProviderFactory from their providers and writes them into the instance. The child
 * injector is set through the DaggerFragment injector, while the factory is assigned directly to
 * the public providerFactory field, so that field must stay accessible from this package.
 */
package com.drarevel.school_bba;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor; it only wraps that call.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Sets the parent-class field first, then BaseFragment's own field, fetching a value from each
    // provider once per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static, so it can be called without creating an injector; it only assigns, and a null factory
   * is stored as given.
   */
  public static void injectProviderFactory(BaseFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
