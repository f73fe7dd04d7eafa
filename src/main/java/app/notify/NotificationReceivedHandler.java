package app.notify;

import android.util.Log;

import c.h.e1;
import c.h.z1;

import org.json.JSONObject;

public class NotificationReceivedHandler implements z1.o {

    // Logs the "customkey" value from the notification's additional data.
    @Override
    public void a(e1 result) {
        JSONObject data = result.a.e;
        String customKey;

        if (data != null) {
            // A missing key gives null and nothing is logged. Missing additional data skips the
            // lookup entirely.
            customKey = data.optString("customkey", null);
            if (customKey != null)
                Log.i("OneSignalExample", "customkey set with value: " + customKey);
        }
    }
}
