/*
 * Supplies SharedPreferences to Dagger by passing a Context, taken from the injected provider on
 * each get() call, to AppModule's getAppPreferences.
 */
package com.eltalio.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetAppPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_GetAppPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return getAppPreferences(contextProvider.get());
  }

  public static AppModule_GetAppPreferencesFactory create(Provider<Context> contextProvider) {
    return new AppModule_GetAppPreferencesFactory(contextProvider);
  }

  public static SharedPreferences getAppPreferences(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection fails here instead of handing out null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getAppPreferences(context));
  }
}
