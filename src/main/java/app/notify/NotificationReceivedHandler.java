/*
 * Logs the customkey value of each incoming OneSignal notification and does nothing else; no
 * additional data, or no customkey, means no log.
 */
package app.notify;

import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class NotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {

    // Logs the "customkey" value from the notification's additional data.
    @Override
    public void notificationReceived(OSNotification notification) {
        JSONObject data = notification.payload.additionalData;
        String customKey;

        if (data != null) {
            // A null fallback lets a missing key be tested against null.
            customKey = data.optString("customkey", null);
            if (customKey != null)
                Log.i("OneSignalExample", "customkey set with value: " + customKey);
        }
    }
}
