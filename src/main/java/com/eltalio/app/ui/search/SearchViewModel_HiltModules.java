/*
 * Publishes SearchViewModel to Hilt using two Dagger modules. BindsModule maps the instance as a
 * ViewModel under its fully qualified name. KeyModule contributes the same name to a set of
 * strings.
 */
package com.eltalio.app.ui.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry's key comes only from this literal, not from the class itself, so it has to
     * track the class's package and name.
     */
    @Binds
    @IntoMap
    @StringKey("com.eltalio.app.ui.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value equals the StringKey on binds, so the set and the map name the same view model.
      return "com.eltalio.app.ui.search.SearchViewModel";
    }
  }
}
