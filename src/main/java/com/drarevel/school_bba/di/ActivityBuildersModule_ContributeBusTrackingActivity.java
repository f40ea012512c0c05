/*
 * Puts the BusTrackingActivity injector factory into Dagger's class-keyed map, which
 * dagger.android consults when that activity asks to be injected. The nested subcomponent carries
 * MainModule and MainViewModelsModule under MainScope, so scoped objects live as long as one
 * activity's subcomponent.
 */
package com.drarevel.school_bba.di;

import com.drarevel.school_bba.di.main.MainModule;
import com.drarevel.school_bba.di.main.MainScope;
import com.drarevel.school_bba.di.main.MainViewModelsModule;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBusTrackingActivity.BusTrackingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBusTrackingActivity {
  /**
   * Private constructor: the module is only read for its annotations and is never instantiated.
   */
  private ActivityBuildersModule_ContributeBusTrackingActivity() {}

  /**
   * The ClassKey must match the activity's runtime class, or lookup finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BusTrackingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusTrackingActivitySubcomponent.Factory builder);

  /**
   * Module list mirrors the contributeBusTrackingActivity declaration.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelsModule.class})
  @MainScope
  public interface BusTrackingActivitySubcomponent extends AndroidInjector<BusTrackingActivity> {
    // Dagger implements this factory; calling create with the activity yields the injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusTrackingActivity> {}
  }
}
