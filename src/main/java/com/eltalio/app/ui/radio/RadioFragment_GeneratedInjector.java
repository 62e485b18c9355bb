/*
 * Declares the member-injection method a Dagger component offers for RadioFragment.
 */
package com.eltalio.app.ui.radio;

public interface RadioFragment_GeneratedInjector {
  void injectRadioFragment(RadioFragment radioFragment);
}
