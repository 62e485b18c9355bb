package com.onesignal;

/** Stand-in (see {@link OneSignal}): the push state of this device. */
public final class OSDeviceState {
  private final boolean pushDisabled;

  OSDeviceState(boolean pushDisabled) {
    this.pushDisabled = pushDisabled;
  }

  public boolean isPushDisabled() {
    return pushDisabled;
  }
}
