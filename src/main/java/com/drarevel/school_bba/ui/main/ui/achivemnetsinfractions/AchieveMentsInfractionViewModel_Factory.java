/*
 * Builds AchieveMentsInfractionViewModel instances for the injection graph, taking a
 * SessionManager and a MainApi from their providers each time get is called.
 */
package com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchieveMentsInfractionViewModel_Factory implements Factory<AchieveMentsInfractionViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public AchieveMentsInfractionViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public AchieveMentsInfractionViewModel get() {
    // Both providers are asked on each call, so whether the dependencies are shared depends on how
    // those providers are scoped.
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static AchieveMentsInfractionViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    return new AchieveMentsInfractionViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  /**
   * Static entry point that builds the view model from ready instances without going through the
   * providers.
   */
  public static AchieveMentsInfractionViewModel newInstance(SessionManager sessionManager,
      MainApi mainApi) {
    return new AchieveMentsInfractionViewModel(sessionManager, mainApi);
  }
}
