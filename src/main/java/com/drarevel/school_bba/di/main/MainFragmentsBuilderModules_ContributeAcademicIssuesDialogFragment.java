/*
 * Wires AcademicIssuesDialogFragment into dagger.android. The subcomponent below is installed as a
 * child of whichever component includes this module, and its factory is published in a class-keyed
 * map that the dispatching injector searches when the dialog fragment asks to be injected.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.AcademicIssuesDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment.AcademicIssuesDialogFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment {
  private MainFragmentsBuilderModules_ContributeAcademicIssuesDialogFragment() {}

  /**
   * The key must be the exact fragment class, so an instance of a subclass would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AcademicIssuesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AcademicIssuesDialogFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface AcademicIssuesDialogFragmentSubcomponent extends AndroidInjector<AcademicIssuesDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AcademicIssuesDialogFragment> {}
  }
}
