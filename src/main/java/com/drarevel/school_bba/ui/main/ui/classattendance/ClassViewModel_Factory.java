/*
 * Builds ClassViewModel from a SessionManager and a MainApi. get() pulls both from their providers
 * and constructs a new ClassViewModel; create wraps the two providers. newInstance builds one from
 * values already at hand, without going through any provider.
 */
package com.drarevel.school_bba.ui.main.ui.classattendance;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassViewModel_Factory implements Factory<ClassViewModel> {

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public ClassViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  /**
   * Nothing is cached, so two calls give two distinct ClassViewModel objects.
   */
  @Override
  public ClassViewModel get() {
    return new ClassViewModel(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static ClassViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    return new ClassViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  public static ClassViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new ClassViewModel(sessionManager, mainApi);
  }
}
