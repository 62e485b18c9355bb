/*
 * Declares the entry point Dagger uses for member injection into SearchFragment.
 */
package com.eltalio.app.ui.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
