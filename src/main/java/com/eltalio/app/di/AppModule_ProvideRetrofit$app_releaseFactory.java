/*
 * Builds the Webservices object from a SharedPreferences and a Context by calling AppModule's
 * provideRetrofit$app_release. get() resolves both providers again on every call, preferences
 * first and then context. The static helper lets code that already holds both values skip the
 * providers.
 */
package com.eltalio.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltalio.app.data.Webservices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRetrofit$app_releaseFactory implements Factory<Webservices> {
  private final Provider<SharedPreferences> shredPrefProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofit$app_releaseFactory(
      Provider<SharedPreferences> shredPrefProvider, Provider<Context> contextProvider) {
    this.shredPrefProvider = shredPrefProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Webservices get() {
    return provideRetrofit$app_release(shredPrefProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideRetrofit$app_releaseFactory create(
      Provider<SharedPreferences> shredPrefProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofit$app_releaseFactory(shredPrefProvider, contextProvider);
  }

  public static Webservices provideRetrofit$app_release(SharedPreferences shredPref,
      Context context) {
    // A null from the module method stops here with NullPointerException and never reaches an
    // injected field.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit$app_release(shredPref, context));
  }
}
