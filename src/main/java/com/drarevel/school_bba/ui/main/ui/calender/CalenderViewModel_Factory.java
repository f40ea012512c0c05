/*
 * Builds CalenderViewModel instances for Dagger from the session manager and API providers. Each
 * call to get() pulls both dependencies anew and passes them through newInstance, so each call
 * yields a new ViewModel.
 */
package com.drarevel.school_bba.ui.main.ui.calender;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalenderViewModel_Factory implements Factory<CalenderViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public CalenderViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public CalenderViewModel get() {
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static CalenderViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    return new CalenderViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  /**
   * Static entry point that builds the ViewModel straight from already resolved dependencies,
   * without the providers.
   */
  public static CalenderViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new CalenderViewModel(sessionManager, mainApi);
  }
}
