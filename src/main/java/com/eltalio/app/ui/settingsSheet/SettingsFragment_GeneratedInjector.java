/*
 * Declares the method that performs Dagger member injection on a SettingsFragment.
 */
package com.eltalio.app.ui.settingsSheet;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
