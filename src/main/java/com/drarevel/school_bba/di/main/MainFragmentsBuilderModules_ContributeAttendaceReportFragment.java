/*
 * Registers an injector for AttendaceReportFragment: a child subcomponent plus a map entry that
 * points at its factory, keyed by the fragment class.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module, so
 * its graph inherits that component's bindings.
 */
@Module(subcomponents = MainFragmentsBuilderModules_ContributeAttendaceReportFragment.AttendaceReportFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeAttendaceReportFragment {
  /**
   * Never instantiated, because the class only carries declarations for Dagger.
   */
  private MainFragmentsBuilderModules_ContributeAttendaceReportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttendaceReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendaceReportFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface AttendaceReportFragmentSubcomponent extends AndroidInjector<AttendaceReportFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttendaceReportFragment> {}
  }
}
