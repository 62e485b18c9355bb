package com.eltalio.app.ui.home;

/**
 * Declares one method taking a HomeFragment whose dependencies it injects.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
