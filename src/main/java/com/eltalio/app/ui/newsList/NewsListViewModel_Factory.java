/*
 * Builds NewsListViewModel instances for Dagger. create only stores the provider and resolves
 * nothing. Each get() then asks that provider for an AppDataManager and passes it to newInstance,
 * which calls the constructor directly.
 */
package com.eltalio.app.ui.newsList;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public NewsListViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NewsListViewModel get() {
    // The provider is queried on every call, so whether view models share one data manager depends
    // on how AppDataManager is scoped.
    return newInstance(dataManagerProvider.get());
  }

  public static NewsListViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new NewsListViewModel_Factory(dataManagerProvider);
  }

  public static NewsListViewModel newInstance(AppDataManager dataManager) {
    return new NewsListViewModel(dataManager);
  }
}
