/*
 * Dagger factory for NewsViewModel: get() pulls a SessionManager and a MainApi from the providers
 * on each call and passes them to the injected constructor, so every call yields a new view model.
 */
package com.drarevel.school_bba.ui.main.ui.news;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public NewsViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    return new NewsViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  /**
   * Builds a view model straight from ready instances, without going through the providers.
   */
  public static NewsViewModel newInstance(SessionManager sessionManager, MainApi mainApi) {
    return new NewsViewModel(sessionManager, mainApi);
  }
}
