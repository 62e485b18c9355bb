/*
 * Produces SettingsViewModel objects for Dagger. create keeps a Provider of AppDataManager without
 * calling it. Each get() obtains a manager from that provider and passes it to the static
 * newInstance, which constructs the view model.
 */
package com.eltalio.app.ui.settingsSheet;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public SettingsViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The manager is fetched at call time, so a view model is never built before its dependency
    // can be resolved.
    return newInstance(dataManagerProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new SettingsViewModel_Factory(dataManagerProvider);
  }

  public static SettingsViewModel newInstance(AppDataManager dataManager) {
    return new SettingsViewModel(dataManager);
  }
}
