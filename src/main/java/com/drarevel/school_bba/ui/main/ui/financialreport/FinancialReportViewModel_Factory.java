/*
 * Creates FinancialReportViewModel instances for dependency injection. get() asks both providers
 * for their current values on each call and passes them to the constructor in the order session
 * manager, then api, through newInstance.
 */
package com.drarevel.school_bba.ui.main.ui.financialreport;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialReportViewModel_Factory implements Factory<FinancialReportViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public FinancialReportViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public FinancialReportViewModel get() {
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static FinancialReportViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    return new FinancialReportViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  /**
   * Shared by get() and by any code that already has both dependencies and only needs the
   * constructor call.
   */
  public static FinancialReportViewModel newInstance(SessionManager sessionManager,
      MainApi mainApi) {
    return new FinancialReportViewModel(sessionManager, mainApi);
  }
}
