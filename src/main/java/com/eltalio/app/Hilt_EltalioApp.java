/*
 * Base for the application class. It lets ApplicationComponentManager build the singleton
 * component from the supplier below, then injects the application's fields once, in onCreate,
 * before the superclass's onCreate runs.
 */
package com.eltalio.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class.
 */
public abstract class Hilt_EltalioApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * Keeps inject from filling fields twice if onCreate or inject is called again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // ApplicationContextModule receives this application, so bindings that need the application
      // context can resolve it.
      return DaggerEltalioApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_EltalioApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first, so fields are set before super.onCreate returns to a subclass that
    // uses them.
    inject();
    super.onCreate();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((EltalioApp_GeneratedInjector) generatedComponent()).injectEltalioApp(UnsafeCasts.<EltalioApp>unsafeCast(this));
    }
  }
}
