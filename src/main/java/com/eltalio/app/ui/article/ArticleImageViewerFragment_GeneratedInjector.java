/*
 * Declares one method taking an ArticleImageViewerFragment whose dependencies it injects.
 */
package com.eltalio.app.ui.article;

public interface ArticleImageViewerFragment_GeneratedInjector {
  void injectArticleImageViewerFragment(ArticleImageViewerFragment articleImageViewerFragment);
}
