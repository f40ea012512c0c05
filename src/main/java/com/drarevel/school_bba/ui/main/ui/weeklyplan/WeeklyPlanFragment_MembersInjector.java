/*
 * Dagger members injector that fills a WeeklyPlanFragment's injected fields after the fragment is
 * constructed. injectMembers takes values from its two providers and applies them in order: the
 * child fragment injector through DaggerFragment's injector, providerFactory through
 * BaseFragment's injector, and then this class's own injectProviderFactory. create only wraps the
 * providers, so each injection pulls fresh values from them.
 */
package com.drarevel.school_bba.ui.main.ui.weeklyplan;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WeeklyPlanFragment_MembersInjector
    implements MembersInjector<WeeklyPlanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public WeeklyPlanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<WeeklyPlanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new WeeklyPlanFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(WeeklyPlanFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    // Sets the providerFactory field declared on WeeklyPlanFragment, which provideYourFragmentView
    // uses to obtain both ViewModels.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the same
   * package as WeeklyPlanFragment.
   */
  public static void injectProviderFactory(WeeklyPlanFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
