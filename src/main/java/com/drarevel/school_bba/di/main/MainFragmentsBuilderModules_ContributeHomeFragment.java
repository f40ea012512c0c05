/*
 * Supplies dagger.android with an injector for HomeFragment through a dedicated child subcomponent
 * whose factory is mapped under HomeFragment.class.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeHomeFragment {
  /**
   * Private, because the class is only a module holder.
   */
  private MainFragmentsBuilderModules_ContributeHomeFragment() {}

  /**
   * The dispatching injector finds this entry by the fragment's class, calls create with the
   * fragment, then injects it through the returned subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
