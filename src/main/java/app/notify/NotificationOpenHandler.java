package app.notify;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import c.h.f1;
import c.h.g1;
import c.h.z1;

import com.evvolia.swipebrick2.swipebrickking;
import com.lorletec.bricksbreakerfun.MainApplication;

import org.json.JSONObject;

/**
 * Handles a tapped notification. The game's main activity always opens first; any action button
 * pressed is reported afterwards.
 */
public class NotificationOpenHandler implements z1.n {


    // This fires when a notification is opened by tapping on it.
    @Override
    public void a(g1 result) {
        f1.a_2 actionType = result.b.a;
        JSONObject data = result.a.a.e;
        Log.w("div", "data:-" + data);
        Intent intent;
        // If there is no additional data, or the data matches none of the known routes, the same
        // activity opens with no extras.
        if (data != null) {
            String activityToBeOpened = data.optString("activityToBeOpened", null);
            String quote_id = data.optString("quote_id", null);
            String type = data.optString("type", null);
            String ItemID = data.optString("ItemID", null);
            String Name = data.optString("Name", null);
            String redirectPackage = data.optString("redirectPackage", null);

            String category_id = data.optString("category_id", null);
            Boolean value = data.optBoolean("value", false);

            // Every listed field must be present and value must be true. Otherwise the default
            // branch runs, which launches the same intent without extras.
            if (activityToBeOpened != null && quote_id != null && type != null && Name != null && value && ItemID != null && activityToBeOpened.equals("ActivityQuotes")
            ) {

                Log.i("OneSignalExample", "customkey set with value: " + activityToBeOpened);
                Log.i("OneSignalExample", "customkey set with value: " + category_id);
                intent = new Intent(MainApplication.context, swipebrickking.class);
                intent.putExtra("quote_id", quote_id);
                intent.putExtra("type", type);
                intent.putExtra("ItemID", ItemID);
                intent.putExtra("Name", Name);
                // Starting an activity from outside an activity needs NEW_TASK. REORDER_TO_FRONT
                // brings a running instance forward instead of stacking a new one.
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
                // The extra key is spelled "rediectto"; the reading side must use that exact
                // string.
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

        // Only the ActionTaken type reaches here, after the launch. Button ids other than
        // ActionOne and ActionTwo show no toast.
        if (actionType == f1.a_2.ActionTaken) {
            Log.i("OneSignalExample", "Button pressed with id: " + result.b.b);

            if (result.b.b.equals("ActionOne"))
                Toast.makeText(MainApplication.context, "ActionOne Button was pressed", Toast.LENGTH_LONG).show();
            else if (result.b.b.equals("ActionTwo"))
                Toast.makeText(MainApplication.context, "ActionTwo Button was pressed", Toast.LENGTH_LONG).show();
        }
    }
}
