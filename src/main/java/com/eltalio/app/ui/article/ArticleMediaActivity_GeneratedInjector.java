/*
 * Declares one method taking an ArticleMediaActivity whose dependencies it injects.
 */
package com.eltalio.app.ui.article;

public interface ArticleMediaActivity_GeneratedInjector {
  void injectArticleMediaActivity(ArticleMediaActivity articleMediaActivity);
}
