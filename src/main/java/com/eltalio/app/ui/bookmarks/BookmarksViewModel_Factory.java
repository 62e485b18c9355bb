/*
 * Creates BookmarksViewModel instances for Dagger, resolving an AppDataManager from the stored
 * provider on each get() call and passing it to the constructor. The static newInstance lets code
 * that already holds a data manager build the view model directly.
 */
package com.eltalio.app.ui.bookmarks;

import com.eltalio.app.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public BookmarksViewModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BookmarksViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static BookmarksViewModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new BookmarksViewModel_Factory(dataManagerProvider);
  }

  public static BookmarksViewModel newInstance(AppDataManager dataManager) {
    return new BookmarksViewModel(dataManager);
  }
}
