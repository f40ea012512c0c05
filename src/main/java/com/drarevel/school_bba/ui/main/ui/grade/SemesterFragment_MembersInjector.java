/*
 * Fills a SemesterFragment's injected fields: the constructor stores two Providers, and
 * injectMembers pulls the child-fragment injector and the ViewModelProviderFactory from them and
 * writes them into the fragment. The factory provider is asked twice, once for the BaseFragment
 * injector and once for the providerFactory field that SemesterFragment declares with @Inject.
 */
package com.drarevel.school_bba.ui.main.ui.grade;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SemesterFragment_MembersInjector implements MembersInjector<SemesterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SemesterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<SemesterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SemesterFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  /**
   * Superclass fields are set before the subclass field, so the providerFactory that
   * SemesterFragment reads is the last value written.
   */
  @Override
  public void injectMembers(SemesterFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes SemesterFragment's package-visible providerFactory field directly; this is the factory
   * that provideYourFragmentView passes to ViewModelProviders.of.
   */
  public static void injectProviderFactory(SemesterFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
