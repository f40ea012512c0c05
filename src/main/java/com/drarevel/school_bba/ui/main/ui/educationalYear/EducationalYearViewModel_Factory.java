/*
 * Builds EducationalYearViewModel instances from providers of SessionManager and MainApi. get()
 * asks both providers on every call and passes their values to newInstance, so each call returns a
 * new view model. create only wraps the two providers in a factory, while newInstance calls the
 * constructor directly with values that are already resolved.
 */
package com.drarevel.school_bba.ui.main.ui.educationalYear;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationalYearViewModel_Factory implements Factory<EducationalYearViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public EducationalYearViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public EducationalYearViewModel get() {
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static EducationalYearViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    return new EducationalYearViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  public static EducationalYearViewModel newInstance(SessionManager sessionManager,
      MainApi mainApi) {
    return new EducationalYearViewModel(sessionManager, mainApi);
  }
}
