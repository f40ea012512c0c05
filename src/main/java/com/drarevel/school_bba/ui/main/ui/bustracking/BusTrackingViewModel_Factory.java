/*
 * Supplies BusTrackingViewModel instances for Dagger by taking a SessionManager and a MainApi from
 * their providers and passing them to the constructor. get() asks both providers again and builds
 * a new view model on each call. newInstance performs the same construction from values already at
 * hand.
 */
package com.drarevel.school_bba.ui.main.ui.bustracking;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusTrackingViewModel_Factory implements Factory<BusTrackingViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public BusTrackingViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public BusTrackingViewModel get() {
    // The arguments must follow the constructor's order, session manager first and the API second.
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static BusTrackingViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    return new BusTrackingViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  public static BusTrackingViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new BusTrackingViewModel(sessionManager, mainApi);
  }
}
