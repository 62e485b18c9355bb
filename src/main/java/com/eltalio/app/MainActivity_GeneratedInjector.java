/*
 * Declares the method that fills a MainActivity's injected fields.
 */
package com.eltalio.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
