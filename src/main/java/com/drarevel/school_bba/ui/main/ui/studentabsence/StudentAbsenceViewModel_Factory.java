/*
 * Dagger factory that builds a StudentAbsenceViewModel from providers of SessionManager and
 * MainApi. get() takes a value from each provider on every call and hands both to newInstance,
 * which calls the injected constructor. create only wraps the two providers.
 */
package com.drarevel.school_bba.ui.main.ui.studentabsence;

import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentAbsenceViewModel_Factory implements Factory<StudentAbsenceViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MainApi> mainApiProvider;

  public StudentAbsenceViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<MainApi> mainApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public StudentAbsenceViewModel get() {
    // Arguments follow the constructor order: session manager first, then the API.
    return newInstance(sessionManagerProvider.get(), mainApiProvider.get());
  }

  public static StudentAbsenceViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<MainApi> mainApiProvider) {
    return new StudentAbsenceViewModel_Factory(sessionManagerProvider, mainApiProvider);
  }

  public static StudentAbsenceViewModel newInstance(SessionManager sessionManager,
      MainApi mainApi) {
    return new StudentAbsenceViewModel(sessionManager, mainApi);
  }
}
