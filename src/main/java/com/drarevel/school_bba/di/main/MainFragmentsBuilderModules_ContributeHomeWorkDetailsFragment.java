/*
 * Registers a per-fragment injector for HomeWorkDetailsFragment, declaring its child subcomponent
 * and adding the subcomponent's factory to the class-keyed injector map.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent inherits the bindings of whichever component includes this module, since it
 * declares no modules itself.
 */
@Module(subcomponents = MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment.HomeWorkDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment {
  private MainFragmentsBuilderModules_ContributeHomeWorkDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeWorkDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeWorkDetailsFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface HomeWorkDetailsFragmentSubcomponent extends AndroidInjector<HomeWorkDetailsFragment> {
    /**
     * create binds the fragment instance into the new graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeWorkDetailsFragment> {}
  }
}
