package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Stand-in for OneSignal's push SDK, which needs its cloud service: only the members the app calls.
 * The device's push state and tags are kept on the device, and {@link #openNotification} hands a
 * delivered notification's raw payload to the registered opened-handler, as the service does when
 * the user opens it.
 */
public final class OneSignal {
  public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

  public interface OSNotificationOpenedHandler {
    void notificationOpened(OSNotificationOpenedResult result);
  }

  public interface ChangeTagsUpdateHandler {
    void onSuccess(JSONObject tags);

    void onFailure(SendTagsError error);
  }

  public static final class SendTagsError {
    private final String message;

    SendTagsError(String message) {
      this.message = message;
    }

    public String getMessage() {
      return message;
    }
  }

  private static SharedPreferences store;
  private static String appId;
  private static OSNotificationOpenedHandler openedHandler;

  private OneSignal() {
  }

  public static void initWithContext(Context context) {
    store = context.getApplicationContext().getSharedPreferences("onesignal", Context.MODE_PRIVATE);
  }

  /**
   * Ignored in this stub; the SDK uses these levels for its log output.
   */
  public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
  }

  public static void unsubscribeWhenNotificationsAreDisabled(boolean set) {
  }

  public static void setAppId(String newAppId) {
    appId = newAppId;
  }

  public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
    openedHandler = handler;
  }

  public static void disablePush(boolean disable) {
    if (store != null) {
      store.edit().putBoolean("push_disabled", disable).apply();
    }
  }

  /** Null until initWithContext has run, as the SDK's state is before initialisation. */
  public static OSDeviceState getDeviceState() {
    return store == null ? null : new OSDeviceState(store.getBoolean("push_disabled", false));
  }

  /** Merges the tags into those stored on the device and reports all of them. */
  public static void sendTags(JSONObject keyValues, ChangeTagsUpdateHandler handler) {
    // The SDK sends tags to its service and answers later; this stub answers at once, on the
    // calling thread.
    if (store == null || appId == null) {
      if (handler != null) handler.onFailure(new SendTagsError("OneSignal is not initialised"));
      return;
    }
    try {
      JSONObject tags = new JSONObject(store.getString("tags", "{}"));
      for (Iterator<String> keys = keyValues.keys(); keys.hasNext(); ) {
        String key = keys.next();
        tags.put(key, keyValues.get(key));
      }
      store.edit().putString("tags", tags.toString()).apply();
      if (handler != null) handler.onSuccess(tags);
    } catch (JSONException e) {
      if (handler != null) handler.onFailure(new SendTagsError(e.getMessage()));
    }
  }

  /** Delivers an opened notification with this raw payload to the registered handler. */
  public static void openNotification(String rawPayload) {
    if (openedHandler != null) {
      openedHandler.notificationOpened(new OSNotificationOpenedResult(new OSNotification(rawPayload)));
    }
  }
}
