package com.eltalio.app.ui.bookmarks;

/**
 * Declares one method taking a BookmarksFragment whose dependencies it injects.
 */
public interface BookmarksFragment_GeneratedInjector {
  void injectBookmarksFragment(BookmarksFragment bookmarksFragment);
}
