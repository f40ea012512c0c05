/*
 * Registers the ClassDetailsActivity injector under its class key in the map dagger.android
 * searches when that activity is injected. The subcomponent holds the Main modules, view-model
 * module and fragment builder module under MainScope. Its fragments can therefore get their own
 * injectors as children of this activity's graph.
 */
package com.drarevel.school_bba.di;

import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules;
import com.drarevel.school_bba.di.main.MainModule;
import com.drarevel.school_bba.di.main.MainScope;
import com.drarevel.school_bba.di.main.MainViewModelsModule;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeClassDetailsActivity.ClassDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeClassDetailsActivity {
  /**
   * Never instantiated; Dagger only reads the module's annotations.
   */
  private ActivityBuildersModule_ContributeClassDetailsActivity() {}

  /**
   * Binding the concrete factory as the wildcard type lets it sit in the shared map beside other
   * activities' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassDetailsActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets a new instance of this subcomponent, so MainScope objects are not
   * shared across activity instances.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelsModule.class, MainFragmentsBuilderModules.class})
  @MainScope
  public interface ClassDetailsActivitySubcomponent extends AndroidInjector<ClassDetailsActivity> {
    // Dagger implements this interface; create takes the activity and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassDetailsActivity> {}
  }
}
