/*
 * Sets the injected fields of a ClassAttendanceFragment from providers. These are the child
 * fragment injector, the view model factory handled by BaseFragment, and this class's own
 * providerFactory field.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ClassAttendanceFragment_MembersInjector implements MembersInjector<ClassAttendanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ClassAttendanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ClassAttendanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ClassAttendanceFragment_MembersInjector(
        childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ClassAttendanceFragment instance) {
    // Order follows the class hierarchy: the dagger support fragment's injector first, then
    // BaseFragment's factory, then this fragment's.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    // The provider's get is called again for this field rather than reusing the value passed to
    // BaseFragment.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(
      ClassAttendanceFragment instance, ViewModelProviderFactory providerFactory) {
    // Direct assignment requires providerFactory to be non-private. It works here because this
    // injector sits in the same package as the fragment.
    instance.providerFactory = providerFactory;
  }
}
