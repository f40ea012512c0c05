/*
 * Builds WeeklyPlanViewModel instances for Dagger from two providers. get() asks each provider for
 * a value on every call and passes both to the constructor through newInstance. create is the
 * static way to build the factory itself.
 */
package com.drarevel.school_bba.ui.main.ui.weeklyplan;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyPlanViewModel_Factory implements Factory<WeeklyPlanViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public WeeklyPlanViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public WeeklyPlanViewModel get() {
    // Whether the same SessionManager or MainApi is reused is decided by the providers, since they
    // are queried again on every get().
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static WeeklyPlanViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    return new WeeklyPlanViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  public static WeeklyPlanViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new WeeklyPlanViewModel(sessionManager, mainApi);
  }
}
