/*
 * Fills the injected fields of an InboxDetailsFragment from two providers stored at construction.
 * injectMembers gets a child-fragment injector and a ViewModelProviderFactory from those
 * providers. It passes the injector to the DaggerFragment injector. It then passes the factory
 * twice, once through the BaseFragment injector and once straight into the fragment's own
 * providerFactory field.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InboxDetailsFragment_MembersInjector implements MembersInjector<InboxDetailsFragment> {
  /**
   * Provider of the injector that child fragments of the injected fragment use for their own
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public InboxDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<InboxDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new InboxDetailsFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(InboxDetailsFragment instance) {
    // The child-fragment injector goes in first. The factory then goes to the base class, and last
    // to this fragment's field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    // This is a second get() on the same provider. Whether it returns the same factory object the
    // base class received depends on how that provider is scoped.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so providerFactory must be visible within this package. It can
   * also be called alone to set only this field.
   */
  public static void injectProviderFactory(InboxDetailsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
