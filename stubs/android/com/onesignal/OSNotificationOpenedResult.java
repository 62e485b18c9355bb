package com.onesignal;

/** Stand-in (see {@link OneSignal}): what the opened-handler receives. */
public final class OSNotificationOpenedResult {
  private final OSNotification notification;

  OSNotificationOpenedResult(OSNotification notification) {
    this.notification = notification;
  }

  public OSNotification getNotification() {
    return notification;
  }
}
