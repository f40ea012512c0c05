/*
 * Dagger factory that builds an AttendaceViewModel from a SessionManager and a MainApi provider.
 * get() resolves both providers and constructs a new view model on every call.
 */
package com.drarevel.school_bba.ui.main.ui.attendancereport;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendaceViewModel_Factory implements Factory<AttendaceViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public AttendaceViewModel_Factory(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public AttendaceViewModel get() {
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static AttendaceViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    return new AttendaceViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static AttendaceViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new AttendaceViewModel(sessionManager, mainApi);
  }
}
