// Stand-in for the OneSignal push-notification SDK (a push service, not rebuilt here). It keeps
// the handlers the app registers and delivers a notification, given as its additional data in
// JSON, to them.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public class OneSignal {

    /** Handles a notification the user tapped. */
    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    /** Handles a notification as it arrives. */
    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    /** Collects the handlers; init registers them. */
    public static class Builder {
        private NotificationOpenedHandler openedHandler;
        private NotificationReceivedHandler receivedHandler;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            openedHandler = handler;
            return this;
        }

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            receivedHandler = handler;
            return this;
        }

        public void init() {
            OneSignal.openedHandler = openedHandler;
            OneSignal.receivedHandler = receivedHandler;
        }
    }

    private static NotificationOpenedHandler openedHandler;
    private static NotificationReceivedHandler receivedHandler;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static void receive(JSONObject additionalData) {
        if (receivedHandler != null) {
            receivedHandler.notificationReceived(notification(additionalData));
        }
    }

    /** actionId names the button pressed, or is null for a tap on the notification itself. */
    public static void open(JSONObject additionalData, String actionId) {
        if (openedHandler != null) {
            OSNotificationOpenResult result = new OSNotificationOpenResult();
            result.notification = notification(additionalData);
            result.action = new OSNotificationAction();
            result.action.type = actionId == null ? OSNotificationAction.ActionType.Opened
                    : OSNotificationAction.ActionType.ActionTaken;
            result.action.actionID = actionId;
            openedHandler.notificationOpened(result);
        }
    }

    private static OSNotification notification(JSONObject additionalData) {
        OSNotification notification = new OSNotification();
        notification.payload = new OSNotificationPayload();
        notification.payload.additionalData = additionalData;
        return notification;
    }
}
