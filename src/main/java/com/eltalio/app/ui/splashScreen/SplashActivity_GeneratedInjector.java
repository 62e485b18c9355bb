/*
 * Declares a single void method that receives a SplashActivity instance.
 */
package com.eltalio.app.ui.splashScreen;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
