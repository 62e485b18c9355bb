/*
 * Declares the method through which Dagger injects members into an OnBoradingFragment.
 */
package com.eltalio.app.ui.onBoardingPreferences;

public interface OnBoradingFragment_GeneratedInjector {
  void injectOnBoradingFragment(OnBoradingFragment onBoradingFragment);
}
