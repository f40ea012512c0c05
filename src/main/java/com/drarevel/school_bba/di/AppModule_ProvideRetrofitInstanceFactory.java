/*
 * Supplies a Retrofit instance from the static AppModule.provideRetrofitInstance and rejects null.
 * It has no dependencies, so one shared factory is reused.
 */
package com.drarevel.school_bba.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  /**
   * Stateless, so one shared instance is enough.
   */
  private static final AppModule_ProvideRetrofitInstanceFactory INSTANCE = new AppModule_ProvideRetrofitInstanceFactory();

  @Override
  public Retrofit get() {
    return provideRetrofitInstance();
  }

  public static AppModule_ProvideRetrofitInstanceFactory create() {
    // Returns that same instance on every call.
    return INSTANCE;
  }

  public static Retrofit provideRetrofitInstance() {
    // Each call asks the module again; a null result throws NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideRetrofitInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
