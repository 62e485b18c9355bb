package com.eltalio.app;

/**
 * Dependency injection entry point that fills the injected fields of a EltalioApp.
 */
public interface EltalioApp_GeneratedInjector {
  void injectEltalioApp(EltalioApp eltalioApp);
}
