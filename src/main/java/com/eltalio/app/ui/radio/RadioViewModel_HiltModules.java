/*
 * Hooks RadioViewModel into Hilt's view-model support with two Dagger modules. One maps the
 * instance under its class name as a ViewModel. The other adds that class name to a string set.
 */
package com.eltalio.app.ui.radio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RadioViewModel_HiltModules {
  private RadioViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.eltalio.app.ui.radio.RadioViewModel")
    public abstract ViewModel binds(RadioViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey on binds above, so both contributions refer to
      // the same view model.
      return "com.eltalio.app.ui.radio.RadioViewModel";
    }
  }
}
