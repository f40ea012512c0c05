package com.drarevel.school_bba.di;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Glide RequestOptions from the static AppModule.provideRequestOptions and rejects null.
 * It needs no dependencies, so a single shared factory is reused.
 */
public final class AppModule_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  /**
   * A single factory serves all callers because it holds no state.
   */
  private static final AppModule_ProvideRequestOptionsFactory INSTANCE = new AppModule_ProvideRequestOptionsFactory();

  @Override
  public RequestOptions get() {
    return provideRequestOptions();
  }

  public static AppModule_ProvideRequestOptionsFactory create() {
    // Always returns the same shared instance rather than creating one.
    return INSTANCE;
  }

  public static RequestOptions provideRequestOptions() {
    // Each call invokes the module method again; a null result throws NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideRequestOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
