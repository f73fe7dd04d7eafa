/*
 * Handles taps on OneSignal notifications by starting swipebrickking from the application context,
 * with extras chosen from the payload's additional data. An ActivityQuotes payload with all quote
 * keys passes those keys on. RateUs passes its action name, and ClickBanner passes its action name
 * plus a package. Anything else, including no data, just opens the activity. After the launch,
 * button presses are logged, and ActionOne or ActionTwo also shows a toast.
 */
package app.notify;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.evvolia.swipebrick2.swipebrickking;
import com.lorletec.bricksbreakerfun.MainApplication;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class NotificationOpenHandler implements OneSignal.NotificationOpenedHandler {


    // This fires when a notification is opened by tapping on it.
    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        OSNotificationAction.ActionType actionType = result.action.type;
        JSONObject data = result.notification.payload.additionalData;
        Log.w("div", "data:-" + data);
        Intent intent;
        // data is null when the notification carries no additional data.
        if (data != null) {
            // A missing key gives null here, and the checks below rely on that.
            String activityToBeOpened = data.optString("activityToBeOpened", null);
            String quote_id = data.optString("quote_id", null);
            String type = data.optString("type", null);
            String ItemID = data.optString("ItemID", null);
            String Name = data.optString("Name", null);
            String redirectPackage = data.optString("redirectPackage", null);

            // category_id is only logged, and value defaults to false when absent.
            String category_id = data.optString("category_id", null);
            boolean value = data.optBoolean("value", false);

            // Every condition must hold; for example, an ActivityQuotes payload with all keys but
            // value false fails here, matches neither RateUs nor ClickBanner, and reaches the
            // plain launch.
            if (activityToBeOpened != null && quote_id != null && type != null && Name != null && value && ItemID != null && activityToBeOpened.equals("ActivityQuotes")
            ) {

                Log.i("OneSignalExample", "customkey set with value: " + activityToBeOpened);
                Log.i("OneSignalExample", "customkey set with value: " + category_id);
                intent = new Intent(MainApplication.context, swipebrickking.class);
                intent.putExtra("quote_id", quote_id);
                intent.putExtra("type", type);
                intent.putExtra("ItemID", ItemID);
                intent.putExtra("Name", Name);
                // NEW_TASK is required because MainApplication.context is not an Activity;
                // REORDER_TO_FRONT brings an existing instance forward instead of adding another.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainApplication.context.startActivity(intent);
            } else if (activityToBeOpened != null && activityToBeOpened.equals("RateUs")) {
                Log.i("OneSignalExample", "customkey set with value: " + activityToBeOpened);
                intent = new Intent(MainApplication.context, swipebrickking.class);
                intent.putExtra("activityToBeOpened", "RateUs");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainApplication.context.startActivity(intent);
            } else if (activityToBeOpened != null && activityToBeOpened.equals("ClickBanner") && redirectPackage != null) {
                Log.i("OneSignalExample", "customkey set with value: " + activityToBeOpened);
                intent = new Intent(MainApplication.context, swipebrickking.class);
                intent.putExtra("activityToBeOpened", "ClickBanner");
                // The extra key is "rediectto", and the receiving activity must read that exact
                // key.
                intent.putExtra("rediectto", redirectPackage);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainApplication.context.startActivity(intent);

            } else {
                intent = new Intent(MainApplication.context, swipebrickking.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainApplication.context.startActivity(intent);
            }

        } else {
            intent = new Intent(MainApplication.context, swipebrickking.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            MainApplication.context.startActivity(intent);

        }

        // Runs after the launch above; button ids other than ActionOne and ActionTwo are only
        // logged.
        if (actionType == OSNotificationAction.ActionType.ActionTaken) {
            Log.i("OneSignalExample", "Button pressed with id: " + result.action.actionID);

            if (result.action.actionID.equals("ActionOne"))
                Toast.makeText(MainApplication.context, "ActionOne Button was pressed", Toast.LENGTH_LONG).show();
            else if (result.action.actionID.equals("ActionTwo"))
                Toast.makeText(MainApplication.context, "ActionTwo Button was pressed", Toast.LENGTH_LONG).show();
        }
    }
}
