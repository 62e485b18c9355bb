/*
 * Registers ArticleViewModel under its fully qualified class name in two Dagger multibindings:
 * BindsModule adds it to a String-keyed map of ViewModel, and KeyModule adds the same name to a
 * set of String. Changing one literal without the other leaves a set entry naming a key absent
 * from the map.
 */
package com.eltalio.app.ui.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleViewModel_HiltModules {
  /**
   * Holds only nested modules, so instances are blocked.
   */
  private ArticleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.eltalio.app.ui.article.ArticleViewModel")
    public abstract ViewModel binds(ArticleViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.eltalio.app.ui.article.ArticleViewModel";
    }
  }
}
