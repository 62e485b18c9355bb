/*
 * Two Dagger modules register MainViewModel with Hilt. KeyModule adds its class name to a string
 * set, and BindsModule puts the view model into a ViewModel map under that same name.
 */
package com.eltalio.app;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.eltalio.app.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule's string exactly, so the set entry and the map entry refer to
     * each other.
     */
    @Binds
    @IntoMap
    @StringKey("com.eltalio.app.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
