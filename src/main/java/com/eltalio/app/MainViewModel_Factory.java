/*
 * Dagger factory that builds a MainViewModel from an AppDataManager, which it pulls from its
 * provider on each get call.
 */
package com.eltalio.app;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public MainViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Nothing is cached here, so every get returns a new MainViewModel.
    return newInstance(dataManagerProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new MainViewModel_Factory(dataManagerProvider);
  }

  public static MainViewModel newInstance(AppDataManager dataManager) {
    return new MainViewModel(dataManager);
  }
}
