/*
 * Fills the injected fields of a CalenderFragment for Dagger: the child fragment injector, the
 * ViewModelProviderFactory field inherited from BaseFragment, and the fragment's own
 * providerFactory field. It must run before provideYourFragmentView, which reads providerFactory
 * to build the ViewModel.
 */
package com.drarevel.school_bba.ui.main.ui.calender;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CalenderFragment_MembersInjector implements MembersInjector<CalenderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CalenderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CalenderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CalenderFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CalenderFragment instance) {
    // Each field gets its own get() call, so whether the two factory fields hold the same object
    // depends on how that provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CalenderFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the package-visible field directly, which is why the field in CalenderFragment cannot
    // be private.
    instance.providerFactory = providerFactory;
  }
}
