/*
 * Exposes KeyModule.provide as a Dagger Factory of String. The factory has no state, so create()
 * returns one shared instance; get() and the static provide() both return the class-name string
 * after a null check.
 */
package com.eltalio.app.ui.bookmarks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookmarksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookmarksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookmarksViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, which makes the shared
   * instance lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final BookmarksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookmarksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
