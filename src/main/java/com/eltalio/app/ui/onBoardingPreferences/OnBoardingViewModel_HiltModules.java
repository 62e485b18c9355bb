/*
 * Exposes OnBoardingViewModel to Hilt through a pair of Dagger modules. BindsModule contributes
 * the view model to a multibound map of ViewModel keyed by the class's full name. KeyModule
 * contributes that identical name to a multibound set of strings.
 */
package com.eltalio.app.ui.onBoardingPreferences;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is a literal string, so renaming or moving the class also means updating this
     * key and the KeyModule value.
     */
    @Binds
    @IntoMap
    @StringKey("com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel")
    public abstract ViewModel binds(OnBoardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay equal to the StringKey on binds, or the set entry no longer matches the map
      // key.
      return "com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel";
    }
  }
}
