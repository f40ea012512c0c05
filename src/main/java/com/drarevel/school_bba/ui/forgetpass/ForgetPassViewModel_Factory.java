/*
 * Builds ForgetPassViewModel instances. get() takes a fresh AuthApi and SessionManager from the
 * two providers on each call and passes them to the constructor; create wraps the providers, and
 * newInstance takes already resolved values.
 */
package com.drarevel.school_bba.ui.forgetpass;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPassViewModel_Factory implements Factory<ForgetPassViewModel> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ForgetPassViewModel_Factory(Provider<AuthApi> authApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.authApiProvider = authApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ForgetPassViewModel get() {
    // The providers are read here and not in the constructor, so each ViewModel gets whatever the
    // providers return at creation time.
    return new ForgetPassViewModel(authApiProvider.get(), sessionManagerProvider.get());
  }

  public static ForgetPassViewModel_Factory create(Provider<AuthApi> authApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ForgetPassViewModel_Factory(authApiProvider, sessionManagerProvider);
  }

  public static ForgetPassViewModel newInstance(AuthApi authApi, SessionManager sessionManager) {
    return new ForgetPassViewModel(authApi, sessionManager);
  }
}
