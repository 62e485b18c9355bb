/*
 * Creates OnBoardingViewModel objects for Dagger. The factory holds a Provider of AppDataManager.
 * get() pulls a fresh value from it each time and hands that value to the static newInstance.
 * Callers that already hold a manager can call newInstance directly.
 */
package com.eltalio.app.ui.onBoardingPreferences;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public OnBoardingViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Resolution happens at call time rather than in the constructor, so building the factory
    // never forces AppDataManager to be created.
    return newInstance(dataManagerProvider.get());
  }

  public static OnBoardingViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new OnBoardingViewModel_Factory(dataManagerProvider);
  }

  public static OnBoardingViewModel newInstance(AppDataManager dataManager) {
    return new OnBoardingViewModel(dataManager);
  }
}
