/*
 * Fills in a HomeWorkDetailsFragment's injected fields. First the Dagger fragment base field and
 * the BaseFragment field are set through their shared helpers. Then the fragment's own
 * providerFactory field is set through the static helper in this class. Each of the three
 * assignments makes its own get call on its provider. The two factory fields therefore hold the
 * same instance only when that provider returns one.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeWorkDetailsFragment_MembersInjector
    implements MembersInjector<HomeWorkDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HomeWorkDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HomeWorkDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HomeWorkDetailsFragment_MembersInjector(
        childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HomeWorkDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    // Sets the field declared on HomeWorkDetailsFragment itself, which is separate from the one
    // that BaseFragment's helper fills above.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly. This works because the injector and the fragment
   * share a package.
   */
  public static void injectProviderFactory(
      HomeWorkDetailsFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
