/*
 * Provides the ItemDb database through AppModule.providesRoomDatabase, taking a Context from the
 * injected provider on each get() call. The factory keeps no reference to its result, so every
 * call reaches the module method again.
 */
package com.eltalio.app.di;

import android.content.Context;

import com.eltalio.app.data.db.ItemDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesRoomDatabaseFactory implements Factory<ItemDb> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ItemDb get() {
    return providesRoomDatabase(contextProvider.get());
  }

  public static AppModule_ProvidesRoomDatabaseFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidesRoomDatabaseFactory(contextProvider);
  }

  public static ItemDb providesRoomDatabase(Context context) {
    // Rejects a null database with NullPointerException before returning it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesRoomDatabase(context));
  }
}
