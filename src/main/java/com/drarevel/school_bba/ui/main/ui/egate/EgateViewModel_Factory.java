/*
 * Creates EgateViewModel instances for Dagger. Each get() call reads a SessionManager and a
 * MainApi from their Providers and returns a new view model built from them.
 */
package com.drarevel.school_bba.ui.main.ui.egate;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgateViewModel_Factory implements Factory<EgateViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public EgateViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public EgateViewModel get() {
    return new EgateViewModel(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static EgateViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    return new EgateViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  /**
   * Builds the view model straight from the given arguments, without going through any Provider.
   */
  public static EgateViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new EgateViewModel(sessionManager, mainApi);
  }
}
