/*
 * Declares the per-fragment injector for EgateFragment: a child subcomponent with no modules of
 * its own, reached through a factory entry keyed by EgateFragment.class.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.egate.EgateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeEgateFragment.EgateFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeEgateFragment {
  private MainFragmentsBuilderModules_ContributeEgateFragment() {}

  /**
   * Because the subcomponent lists no modules, any dependency that EgateFragment injects must
   * already be bound in the parent graph.
   */
  @Binds
  @IntoMap
  @ClassKey(EgateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EgateFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface EgateFragmentSubcomponent extends AndroidInjector<EgateFragment> {
    /**
     * The fragment handed to create is the instance the resulting subcomponent injects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EgateFragment> {}
  }
}
