// Stand-in for the push SDK's notification: payload holds its additional data.
package com.onesignal;

public class OSNotification {

    public OSNotificationPayload payload;
}
