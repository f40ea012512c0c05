/*
 * Fills the injected fields of an InboxFragment from two providers stored at construction.
 * injectMembers passes the child-fragment injector to the DaggerFragment injector. It then writes
 * the ViewModelProviderFactory twice, through the BaseFragment injector and into the fragment's
 * own providerFactory field, which InboxFragment reads to create its view model.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public InboxFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<InboxFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new InboxFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(InboxFragment instance) {
    // The order is child injector first, then the base-class factory, then the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    // This is a separate get() call. Whether it is the same object the base class got depends on
    // the provider's scoping.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct field write, so providerFactory must stay package-visible in InboxFragment.
   */
  public static void injectProviderFactory(InboxFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
