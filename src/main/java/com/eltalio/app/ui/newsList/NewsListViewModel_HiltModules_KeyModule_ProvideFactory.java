/*
 * Supplies KeyModule's view-model name as a Dagger Factory of String. Both get and the static
 * provide read KeyModule.provide and pass the result through checkNotNullFromProvides, so a null
 * value fails there. The factory holds no state, so every call to create returns one shared
 * instance.
 */
package com.eltalio.app.ui.newsList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder makes the JVM build INSTANCE on the first create call, once and
   * thread-safely, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final NewsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
