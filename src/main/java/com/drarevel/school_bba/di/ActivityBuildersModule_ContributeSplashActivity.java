/*
 * Registers an injector for SplashActivity whose subcomponent has no modules and no scope. It can
 * only supply bindings inherited from the application component.
 */
package com.drarevel.school_bba.di;

import com.drarevel.school_bba.ui.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashActivity {
  /**
   * Not instantiable; only annotations are read.
   */
  private ActivityBuildersModule_ContributeSplashActivity() {}

  /**
   * SplashActivity's runtime class is the key dagger.android looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, matching the empty module list in contributeSplashActivity.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Dagger implements this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
