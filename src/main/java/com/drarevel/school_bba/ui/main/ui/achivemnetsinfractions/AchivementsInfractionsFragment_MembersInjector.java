/*
 * Fills the injectable fields of AchivementsInfractionsFragment from the providers given at
 * construction. injectMembers sets the child fragment injector through
 * DaggerFragment_MembersInjector, then the factory handled by BaseFragment_MembersInjector, then
 * the fragment's own providerFactory field.
 */
package com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AchivementsInfractionsFragment_MembersInjector implements MembersInjector<AchivementsInfractionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AchivementsInfractionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AchivementsInfractionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AchivementsInfractionsFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AchivementsInfractionsFragment instance) {
    // Base-class members are injected before the subclass field. providerFactoryProvider is asked
    // twice, so both fields hold the same instance only if that provider returns one.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(AchivementsInfractionsFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A direct field write, which works because providerFactory has package access and this class
    // is in the fragment's package.
    instance.providerFactory = providerFactory;
  }
}
