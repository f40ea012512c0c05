/*
 * Lets AchivementsInfractionsFragment receive its dependencies through dagger.android by declaring
 * a per-fragment subcomponent and exposing that subcomponent's factory under the fragment's class
 * key.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment.AchivementsInfractionsFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment {
  private MainFragmentsBuilderModules_ContributeAchivementsInfractionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AchivementsInfractionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AchivementsInfractionsFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface AchivementsInfractionsFragmentSubcomponent extends AndroidInjector<AchivementsInfractionsFragment> {
    /**
     * create(fragment) binds the passed instance into a new subcomponent, whose inject then fills
     * the fragment's injectable members; with no modules of its own, the subcomponent draws every
     * other dependency from its parent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AchivementsInfractionsFragment> {}
  }
}
