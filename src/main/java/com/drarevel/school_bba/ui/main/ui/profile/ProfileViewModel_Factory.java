/*
 * Builds ProfileViewModel instances for Dagger from providers of SessionManager and MainApi. get()
 * asks each provider on every call and constructs a new view model each time. create wraps the two
 * providers, and newInstance calls the constructor directly.
 */
package com.drarevel.school_bba.ui.main.ui.profile;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public ProfileViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Arguments follow the constructor's order: session manager first, then the API.
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    return new ProfileViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  public static ProfileViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new ProfileViewModel(sessionManager, mainApi);
  }
}
