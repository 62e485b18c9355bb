/*
 * Registers NewsListViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule places the injected instance into a map of ViewModel keyed by its fully qualified
 * class name. KeyModule adds that same name to a set of strings.
 */
package com.eltalio.app.ui.newsList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsListViewModel_HiltModules {
  private NewsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.eltalio.app.ui.newsList.NewsListViewModel")
    public abstract ViewModel binds(NewsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text equals the StringKey on binds, so the set entry and the map key name the same
      // view model.
      return "com.eltalio.app.ui.newsList.NewsListViewModel";
    }
  }
}
