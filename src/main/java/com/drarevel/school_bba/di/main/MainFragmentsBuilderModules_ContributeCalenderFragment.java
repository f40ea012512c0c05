/*
 * Gives CalenderFragment an injector: the nested subcomponent becomes a child of the component
 * that includes this module, and its factory is stored under CalenderFragment.class for lookup at
 * injection time.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeCalenderFragment.CalenderFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeCalenderFragment {
  private MainFragmentsBuilderModules_ContributeCalenderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CalenderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalenderFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface CalenderFragmentSubcomponent extends AndroidInjector<CalenderFragment> {
    /**
     * The factory's create receives the fragment instance and returns the subcomponent used to
     * inject it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CalenderFragment> {}
  }
}
