/*
 * Fills the injectable fields of a HomeWorkFragment for Dagger. The two providers are held from
 * construction. injectMembers pulls a value from each provider and writes it through the
 * superclass injectors first, then into the fragment's own field.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeWorkFragment_MembersInjector implements MembersInjector<HomeWorkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HomeWorkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static entry point that takes the same arguments as the constructor and returns the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<HomeWorkFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HomeWorkFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HomeWorkFragment instance) {
    // Superclass fields are set first. providerFactory is fetched separately for BaseFragment's
    // field and for HomeWorkFragment's own field, so with an unscoped provider the two fields may
    // hold different instances.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so HomeWorkFragment.providerFactory has to stay visible to this
   * package.
   */
  public static void injectProviderFactory(HomeWorkFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
