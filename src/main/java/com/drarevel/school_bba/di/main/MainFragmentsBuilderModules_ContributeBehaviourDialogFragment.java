/*
 * Provides the dagger.android injector for BehaviourDialogFragmentFragment, tying a dedicated
 * child subcomponent to a class-keyed multibinding map of injector factories.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.classattendance.dialogfragments.BehaviourDialogFragmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeBehaviourDialogFragment.BehaviourDialogFragmentFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeBehaviourDialogFragment {
  /**
   * Private, so the holder class can't be created; Dagger only reads its annotations.
   */
  private MainFragmentsBuilderModules_ContributeBehaviourDialogFragment() {}

  /**
   * Adds this subcomponent's factory under the key BehaviourDialogFragmentFragment.class; a second
   * binding for that same key anywhere in the merged map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(BehaviourDialogFragmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BehaviourDialogFragmentFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface BehaviourDialogFragmentFragmentSubcomponent extends AndroidInjector<BehaviourDialogFragmentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BehaviourDialogFragmentFragment> {}
  }
}
