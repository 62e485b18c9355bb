/*
 * Creates HomeViewModel instances for Dagger, resolving an AppDataManager from the stored provider
 * on each get() call and passing it to the constructor. The static newInstance lets code holding a
 * data manager build the view model directly.
 */
package com.eltalio.app.ui.home;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public HomeViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new HomeViewModel_Factory(dataManagerProvider);
  }

  public static HomeViewModel newInstance(AppDataManager dataManager) {
    return new HomeViewModel(dataManager);
  }
}
