/*
 * Connects ClassAttendanceFragment to dagger.android by declaring its child subcomponent and
 * publishing that subcomponent's factory in the injector map under the fragment's class.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeClassAttendanceFragment.ClassAttendanceFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeClassAttendanceFragment {
  /**
   * Blocks construction, since Dagger uses the class only as a module.
   */
  private MainFragmentsBuilderModules_ContributeClassAttendanceFragment() {}

  /**
   * The map is consulted by the fragment's runtime class, so this entry serves
   * ClassAttendanceFragment itself and not classes extending it.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClassAttendanceFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface ClassAttendanceFragmentSubcomponent extends AndroidInjector<ClassAttendanceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ClassAttendanceFragment> {}
  }
}
