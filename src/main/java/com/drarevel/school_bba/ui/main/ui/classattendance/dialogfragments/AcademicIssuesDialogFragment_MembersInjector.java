/*
 * Fills the injected fields of AcademicIssuesDialogFragment. injectMembers first gives the
 * DaggerDialogFragment base its child-fragment injector and then sets providerFactory. Both
 * providers are queried on every injection, so each fragment gets whatever they return at that
 * moment. injectProviderFactory writes the package-private field directly, so that field cannot
 * become private unless this class changes too.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.viewmodels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AcademicIssuesDialogFragment_MembersInjector implements MembersInjector<AcademicIssuesDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AcademicIssuesDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * A static factory equal to the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<AcademicIssuesDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AcademicIssuesDialogFragment_MembersInjector(childFragmentInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AcademicIssuesDialogFragment instance) {
    // The base class is injected before the subclass field, so the same order as the class
    // hierarchy is kept.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(AcademicIssuesDialogFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
