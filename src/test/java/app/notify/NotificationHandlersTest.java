/*
 * Drives the OneSignal test double: receive feeds NotificationReceivedHandler, and open feeds
 * NotificationOpenHandler, whose started intent open() checks and returns. The tests follow each
 * route from the payload into the intent's extras, and then through the activity to a store page.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.evvolia.swipebrick2.swipebrickking;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationHandlersTest {

    /**
     * A null json is passed on as null data, and a null actionId opens the notification without a
     * button press.
     */
    static Intent open(String json, String actionId) throws Exception {
        OneSignal.open(json == null ? null : new JSONObject(json), actionId);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(swipebrickking.class.getName(), intent.getComponent().getClassName());
        // The intent is started from the Application, and Android needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity from outside an activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent;
    }

    @Test
    public void receivedNotificationLogsItsCustomKey() throws Exception {
        OneSignal.receive(new JSONObject("{\"customkey\":\"promo\"}"));
        assertEquals("customkey set with value: promo", ShadowLog.getLogsForTag("OneSignalExample").get(0).msg);
    }

    @Test
    public void tappedNotificationOpensTheGameWithItsRoute() throws Exception {
        assertEquals("1", open("{\"activityToBeOpened\":\"ActivityQuotes\",\"quote_id\":\"1\",\"type\":\"t\","
                + "\"Name\":\"n\",\"ItemID\":\"i\",\"value\":true}", null).getStringExtra("quote_id"));
        assertEquals("RateUs", open("{\"activityToBeOpened\":\"RateUs\"}", null).getStringExtra("activityToBeOpened"));
        // The payload's redirectPackage reaches the activity under the extra name rediectto, which
        // is the name openFromNotification reads.
        Intent banner = open("{\"activityToBeOpened\":\"ClickBanner\",\"redirectPackage\":\"com.other.game\"}", null);
        assertEquals("ClickBanner", banner.getStringExtra("activityToBeOpened"));
        assertEquals("com.other.game", banner.getStringExtra("rediectto"));
        // ClickBanner without redirectPackage, like a null payload, starts the activity with no
        // extras at all.
        assertNull(open("{\"activityToBeOpened\":\"ClickBanner\"}", null).getExtras());
        assertNull(open(null, null).getExtras());
    }

    @Test
    public void activityOpensTheStorePageOfTheRoute() throws Exception {
        // This launch intent goes through onCreate; the second route below arrives through
        // newIntent, and so through onNewIntent.
        ActivityController<swipebrickking> controller = Robolectric.buildActivity(swipebrickking.class,
                open("{\"activityToBeOpened\":\"RateUs\"}", null)).setup();
        assertEquals("market://details?id=com.lorletec.bricksbreakerfun",
                shadowOf(controller.get()).getNextStartedActivity().getDataString());

        controller.newIntent(open("{\"activityToBeOpened\":\"ClickBanner\",\"redirectPackage\":\"com.other.game\"}", null));
        assertEquals("market://details?id=com.other.game", shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void pressedActionButtonShowsItsToast() throws Exception {
        // An action button id makes the handler show a toast naming that button.
        open("{}", "ActionOne");
        assertEquals("ActionOne Button was pressed", ShadowToast.getTextOfLatestToast());
    }
}
