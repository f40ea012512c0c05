/*
 * Builds SchoolMessageViewModel instances, taking a SessionManager and a MainApi from their
 * providers on each get() call.
 */
package com.drarevel.school_bba.ui.main.ui.schoolmessage;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolMessageViewModel_Factory implements Factory<SchoolMessageViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public SchoolMessageViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public SchoolMessageViewModel get() {
    // Each call asks both providers again, so whether the dependencies are shared depends on those
    // providers; the ViewModel is always new.
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static SchoolMessageViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    return new SchoolMessageViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  /**
   * Lets callers that already hold both dependencies create the ViewModel without providers.
   */
  public static SchoolMessageViewModel newInstance(SessionManager sessionManager,
      MainApi mainApi) {
    return new SchoolMessageViewModel(sessionManager, mainApi);
  }
}
