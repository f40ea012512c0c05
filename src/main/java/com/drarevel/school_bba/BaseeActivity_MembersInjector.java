/*
 * Fills a BaseeActivity's injected fields from three providers. injectMembers takes one value from
 * each provider on every call. It passes the two fragment injectors to the DaggerAppCompatActivity
 * injector's static helpers, then sets the session manager through injectSessionManager, which
 * writes the field directly and needs no injector instance.
 */
package com.drarevel.school_bba;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseeActivity_MembersInjector implements MembersInjector<BaseeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The providers are only stored here, and nothing is fetched from them until injectMembers runs.
   */
  public BaseeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<BaseeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new BaseeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseeActivity instance) {
    // The inherited fields are set before the activity's own field, so the superclass's injectors
    // are in place first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * This is a plain field assignment, so the activity's field must be visible to this package, and
   * a null sessionManager is stored as it is.
   */
  public static void injectSessionManager(BaseeActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
