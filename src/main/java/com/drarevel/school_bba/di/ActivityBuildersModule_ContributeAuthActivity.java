/*
 * Dagger module that registers a subcomponent for AuthActivity and puts its factory into the
 * multibound map of injector factories, keyed by the activity class, so dagger.android can inject
 * the activity with AuthModule and AuthViewModelsModule in AuthScope.
 */
package com.drarevel.school_bba.di;

import com.drarevel.school_bba.di.auth.AuthModule;
import com.drarevel.school_bba.di.auth.AuthScope;
import com.drarevel.school_bba.di.auth.AuthViewModelsModule;
import com.drarevel.school_bba.ui.auth.AuthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAuthActivity {
  /**
   * The module is used only for its abstract bindings and is never instantiated.
   */
  private ActivityBuildersModule_ContributeAuthActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AuthModule.class, AuthViewModelsModule.class})
  @AuthScope
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
