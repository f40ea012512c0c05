/*
 * Builds the injector wiring for SchoolMessagesFragment even though the class name says Gallery;
 * the key and the subcomponent follow the fragment type, while the name follows the contributing
 * method.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBuilderModules_ContributeGalleryFragment.SchoolMessagesFragmentSubcomponent.class)
public abstract class MainFragmentsBuilderModules_ContributeGalleryFragment {
  /**
   * Not instantiable; the class exists only as a module holder.
   */
  private MainFragmentsBuilderModules_ContributeGalleryFragment() {}

  /**
   * Keyed by SchoolMessagesFragment.class, so injecting that fragment resolves to this factory and
   * the subcomponent it creates.
   */
  @Binds
  @IntoMap
  @ClassKey(SchoolMessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SchoolMessagesFragmentSubcomponent.Factory builder);

  /**
   * Implemented by Dagger as a {@linkplain dagger.Subcomponent subcomponent} of your
   * application.
   */
  @Subcomponent
  public interface SchoolMessagesFragmentSubcomponent extends AndroidInjector<SchoolMessagesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SchoolMessagesFragment> {}
  }
}
