// Stand-in for the push-notification SDK under its shrunk name c.h.z1 (a push service, not rebuilt
// here). It keeps the handlers the app registers and delivers a notification, given as its
// additional data in JSON, to them.
package c.h;

import org.json.JSONObject;

public class z1 {

    /** Handles a notification the user tapped. */
    public interface n {
        void a(g1 result);
    }

    /** Handles a notification as it arrives. */
    public interface o {
        void a(e1 result);
    }

    private static n openedHandler;
    private static o receivedHandler;

    public static void setNotificationOpenedHandler(n handler) {
        openedHandler = handler;
    }

    public static void setNotificationReceivedHandler(o handler) {
        receivedHandler = handler;
    }

    public static void receive(JSONObject additionalData) {
        if (receivedHandler != null) {
            receivedHandler.a(new e1(additionalData));
        }
    }

    /** actionId names the button pressed, or is null for a tap on the notification itself. */
    public static void open(JSONObject additionalData, String actionId) {
        if (openedHandler != null) {
            openedHandler.a(new g1(new e1(additionalData), new f1(actionId)));
        }
    }
}
