/*
 * Dagger factory for HomeWorkViewModel. get pulls a SessionManager and a MainApi from the
 * providers and passes them to newInstance, so every get call builds a new view model.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeWorkViewModel_Factory implements Factory<HomeWorkViewModel>{
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public HomeWorkViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public HomeWorkViewModel get() {
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  /**
   * These static helpers let callers build the factory, or a view model, without holding a Factory
   * instance; newInstance simply calls the injected constructor.
   */
  public static HomeWorkViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    return new HomeWorkViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  public static HomeWorkViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new HomeWorkViewModel(sessionManager, mainApi);
  }
}
