package com.onesignal;

/** Stand-in (see {@link OneSignal}): a delivered notification. */
public final class OSNotification {
  private final String rawPayload;

  OSNotification(String rawPayload) {
    this.rawPayload = rawPayload;
  }

  public String getRawPayload() {
    return rawPayload;
  }
}
