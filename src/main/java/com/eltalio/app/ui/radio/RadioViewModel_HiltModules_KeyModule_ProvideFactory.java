/*
 * Wraps KeyModule.provide as a stateless Dagger Factory of String. Each get() or static provide
 * call reads the name again and null-checks it with checkNotNullFromProvides. create always hands
 * back the single shared instance.
 */
package com.eltalio.app.ui.radio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RadioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RadioViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A lazy holder class: the JVM initializes INSTANCE on the first create call and guarantees one
   * instance without locking.
   */
  private static final class InstanceHolder {
    private static final RadioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RadioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
