/*
 * Sets the dependency fields of an AttendaceReportFragment from Dagger providers. injectMembers
 * sets the child fragment injector first, then BaseFragment's providerFactory, and then this
 * fragment's own providerFactory field. providerFactoryProvider.get() is called once for each of
 * those two fields, so both fields get the same object only if the provider returns the same
 * instance each time. The static inject method writes the package-private field directly, which is
 * why this class lives in the fragment's package.
 */
package com.drarevel.school_bba.ui.main.ui.attendancereport;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AttendaceReportFragment_MembersInjector
    implements MembersInjector<AttendaceReportFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AttendaceReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static entry point that wraps the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AttendaceReportFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AttendaceReportFragment_MembersInjector(
        childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AttendaceReportFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Usable on its own to set only this fragment's providerFactory field, without touching the base
   * class field.
   */
  public static void injectProviderFactory(
      AttendaceReportFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
