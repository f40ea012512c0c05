/*
 * Gives HomeWorkFragment its dagger.android injector: a child subcomponent and a factory binding
 * in the injector map keyed by HomeWorkFragment.class.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeHomeWorkFragment.HomeWorkFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeHomeWorkFragment {
  /**
   * A module holder only, never constructed.
   */
  private MainFragmentsBuilderModules_ContributeHomeWorkFragment() {}

  /**
   * If two modules contributed the same class key, Dagger would report a duplicate map key and
   * refuse to build the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeWorkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeWorkFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface HomeWorkFragmentSubcomponent extends AndroidInjector<HomeWorkFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeWorkFragment> {}
  }
}
