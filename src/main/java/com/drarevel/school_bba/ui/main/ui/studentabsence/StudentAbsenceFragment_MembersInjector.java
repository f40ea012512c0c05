/*
 * Fills the injected fields of a StudentAbsenceFragment from two Providers: one for the
 * DispatchingAndroidInjector used for child fragments and one for ViewModelProviderFactory.
 * injectMembers must run before the fragment builds its ViewModels, since provideYourFragmentView
 * reads providerFactory.
 */
package com.drarevel.school_bba.ui.main.ui.studentabsence;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.BaseFragment_MembersInjector;
import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StudentAbsenceFragment_MembersInjector
    implements MembersInjector<StudentAbsenceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public StudentAbsenceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<StudentAbsenceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new StudentAbsenceFragment_MembersInjector(
        childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(StudentAbsenceFragment instance) {
    // Order is the DaggerFragment member first, then BaseFragment's, then the field declared in
    // StudentAbsenceFragment. Each factory assignment calls get() separately, so whether both hold
    // one instance depends on the provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(StudentAbsenceFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A direct field write, which works because providerFactory is package-private and this class
    // shares its package.
    instance.providerFactory = providerFactory;
  }
}
