/*
 * Registers the GradeDetailsActivity injector factory in dagger.android's class-keyed map, so
 * injecting that activity resolves to this subcomponent. The subcomponent includes the fragment
 * builder module beside the Main modules and view-model module. Fragments under this activity can
 * therefore be injected from its graph, and MainScope objects last as long as this subcomponent.
 */
package com.drarevel.school_bba.di;

import com.drarevel.school_bba.di.main.MainFragmentsBuilderModules;
import com.drarevel.school_bba.di.main.MainModule;
import com.drarevel.school_bba.di.main.MainScope;
import com.drarevel.school_bba.di.main.MainViewModelsModule;
import com.drarevel.school_bba.ui.main.ui.grade.GradeDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeGradeDetailsActivity.GradeDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGradeDetailsActivity {
  /**
   * Only the annotations are used, so construction is blocked.
   */
  private ActivityBuildersModule_ContributeGradeDetailsActivity() {}

  /**
   * Map key is the activity class, one entry per contributed activity.
   */
  @Binds
  @IntoMap
  @ClassKey(GradeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeDetailsActivitySubcomponent.Factory builder);

  /**
   * Same module set as MainActivity's subcomponent; each activity still gets its own separate
   * instance.
   */
  @Subcomponent(modules = {MainModule.class, MainFragmentsBuilderModules.class, MainViewModelsModule.class})
  @MainScope
  public interface GradeDetailsActivitySubcomponent extends AndroidInjector<GradeDetailsActivity> {
    // Dagger implements this; create receives the activity being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradeDetailsActivity> {}
  }
}
