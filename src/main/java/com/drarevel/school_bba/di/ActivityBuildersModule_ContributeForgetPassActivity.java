/*
 * Registers the ForgetPassActivity injector under its class key so dagger.android can find it when
 * that activity requests injection. The subcomponent uses the same Auth modules and AuthScope as
 * AuthActivity's. Its scoped instances belong to this activity's own subcomponent, not to
 * AuthActivity's.
 */
package com.drarevel.school_bba.di;

import com.drarevel.school_bba.di.auth.AuthModule;
import com.drarevel.school_bba.di.auth.AuthScope;
import com.drarevel.school_bba.di.auth.AuthViewModelsModule;
import com.drarevel.school_bba.ui.forgetpass.ForgetPassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeForgetPassActivity.ForgetPassActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeForgetPassActivity {
  /**
   * Private constructor keeps the module from being instantiated; only its annotations matter.
   */
  private ActivityBuildersModule_ContributeForgetPassActivity() {}

  /**
   * A missing or mismatched ClassKey makes injection of ForgetPassActivity fail at runtime, not at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPassActivitySubcomponent.Factory builder);

  /**
   * Modules mirror the contributeForgetPassActivity declaration.
   */
  @Subcomponent(modules = {AuthModule.class, AuthViewModelsModule.class})
  @AuthScope
  public interface ForgetPassActivitySubcomponent extends AndroidInjector<ForgetPassActivity> {
    // Dagger implements this factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPassActivity> {}
  }
}
