/*
 * Produces RadioViewModel instances for Dagger from a Provider of AppDataManager. create wraps the
 * provider. get() resolves a manager on each call and forwards it to newInstance, which runs the
 * RadioViewModel constructor.
 */
package com.eltalio.app.ui.radio;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioViewModel_Factory implements Factory<RadioViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public RadioViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RadioViewModel get() {
    // Each get() queries the provider again, so sharing of the manager follows the provider's
    // scope.
    return newInstance(dataManagerProvider.get());
  }

  public static RadioViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new RadioViewModel_Factory(dataManagerProvider);
  }

  public static RadioViewModel newInstance(AppDataManager dataManager) {
    return new RadioViewModel(dataManager);
  }
}
