/*
 * Makes SettingsViewModel visible to Hilt through two Dagger modules. One binds the instance into
 * a map of ViewModel keyed by its fully qualified class name. The other adds that name to a set of
 * strings.
 */
package com.eltalio.app.ui.settingsSheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.eltalio.app.ui.settingsSheet.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This name stays equal to the StringKey on binds, so both modules point at the same view
      // model.
      return "com.eltalio.app.ui.settingsSheet.SettingsViewModel";
    }
  }
}
