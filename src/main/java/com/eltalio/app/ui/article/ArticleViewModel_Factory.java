/*
 * Creates ArticleViewModel instances for Dagger, resolving an AppDataManager from the stored
 * provider on each get() call and passing it to the constructor. The static newInstance lets code
 * that already holds a data manager build the view model directly.
 */
package com.eltalio.app.ui.article;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleViewModel_Factory implements Factory<ArticleViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ArticleViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ArticleViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ArticleViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new ArticleViewModel_Factory(dataManagerProvider);
  }

  public static ArticleViewModel newInstance(AppDataManager dataManager) {
    return new ArticleViewModel(dataManager);
  }
}
