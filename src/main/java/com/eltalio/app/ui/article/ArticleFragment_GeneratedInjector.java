/*
 * Declares one method taking an ArticleFragment whose dependencies it injects.
 */
package com.eltalio.app.ui.article;

public interface ArticleFragment_GeneratedInjector {
  void injectArticleFragment(ArticleFragment articleFragment);
}
