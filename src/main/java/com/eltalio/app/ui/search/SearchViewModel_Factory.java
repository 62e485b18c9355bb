/*
 * Makes SearchViewModel instances for Dagger. The factory keeps a Provider of AppDataManager.
 * get() resolves a manager from it on every call and delegates to newInstance, which calls the
 * SearchViewModel constructor with that manager.
 */
package com.eltalio.app.ui.search;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public SearchViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Because the provider is asked on each call, the factory itself caches nothing between view
    // models.
    return newInstance(dataManagerProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new SearchViewModel_Factory(dataManagerProvider);
  }

  public static SearchViewModel newInstance(AppDataManager dataManager) {
    return new SearchViewModel(dataManager);
  }
}
