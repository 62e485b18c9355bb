/*
 * Declares the single method a Dagger component uses to inject members into a NewsListFragment.
 */
package com.eltalio.app.ui.newsList;

public interface NewsListFragment_GeneratedInjector {
  void injectNewsListFragment(NewsListFragment newsListFragment);
}
