/*
 * Registers the MainActivity injector factory in dagger.android's class-keyed map. The MainScope
 * subcomponent includes the fragment builder module, so fragments hosted by MainActivity get
 * injectors that are children of this graph. They can reach its MainScope instances.
 */
package com.drarevel.school_bba.di;

import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules;
import com.drarevel.school_bba.di.main.MainModule;
import com.drarevel.school_bba.di.main.MainScope;
import com.drarevel.school_bba.di.main.MainViewModelsModule;
import com.drarevel.school_bba.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {
  /**
   * Private constructor: the module is used only for its annotations.
   */
  private ActivityBuildersModule_ContributeMainActivity() {}

  /**
   * The factory is bound under the MainActivity key; injection looks up the activity's runtime
   * class in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * Modules mirror the contributeMainActivity declaration, so edits should be made in both places.
   */
  @Subcomponent(modules = {MainModule.class, MainFragmentsBuilderModules.class, MainViewModelsModule.class})
  @MainScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Dagger implements this factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
