/*
 * Creates AuthViewModel instances from providers of AuthApi and SessionManager, pulling fresh
 * values from both providers on every get call so that each call yields a new view model.
 */
package com.drarevel.school_bba.ui.auth;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AuthViewModel_Factory(Provider<AuthApi> authApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.authApiProvider = authApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(authApiProvider.get(), sessionManagerProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthApi> authApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AuthViewModel_Factory(authApiProvider, sessionManagerProvider);
  }

  /**
   * Static helper that builds the view model from ready-made instances; get uses it, and it can
   * also be called without a factory.
   */
  public static AuthViewModel newInstance(AuthApi authApi, SessionManager sessionManager) {
    return new AuthViewModel(authApi, sessionManager);
  }
}
