/*
 * Builds InboxViewModel instances from a SessionManager provider and a MainApi provider. get asks
 * both providers on every call and constructs a new view model from what they return. create wraps
 * the two providers in a factory, and newInstance builds a view model from values the caller
 * already has.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public InboxViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public InboxViewModel get() {
    // Nothing is cached here. Each get returns a separate InboxViewModel and calls both providers
    // again.
    return new InboxViewModel(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static InboxViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    return new InboxViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  public static InboxViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new InboxViewModel(sessionManager, mainApi);
  }
}
