/*
 * Wraps MainModule.provideMainApi as a Dagger Factory that holds a Retrofit provider. On each
 * get(), it fetches a Retrofit and calls retrofit.create to build a MainApi.
 */
package com.drarevel.school_bba.di.main;

import com.drarevel.school_bba.network.MainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideMainApiFactory implements Factory<MainApi> {
  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProvideMainApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApi get() {
    // Nothing is cached here, so each call asks retrofit.create again.
    return provideMainApi(retrofitProvider.get());
  }

  public static MainModule_ProvideMainApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProvideMainApiFactory(retrofitProvider);
  }

  public static MainApi provideMainApi(Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideMainApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
