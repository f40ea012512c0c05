/*
 * Dagger factory that builds SalaryViewModel from providers of SessionManager and MainApi.
 */
package com.drarevel.school_bba.ui.main.ui.salary;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalaryViewModel_Factory implements Factory<SalaryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public SalaryViewModel_Factory(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public SalaryViewModel get() {
    // Each get call pulls both dependencies from their providers and constructs a new
    // SalaryViewModel; nothing is cached here.
    return new SalaryViewModel(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static SalaryViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    return new SalaryViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without going
   * through providers.
   */
  public static SalaryViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new SalaryViewModel(sessionManager, mainApi);
  }
}
