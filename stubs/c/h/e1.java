// Stand-in for the push SDK's notification (shrunk name c.h.e1): a holds the payload, whose e is
// the additional data.
package c.h;

import org.json.JSONObject;

public class e1 {

    public final a_2 a;

    public e1(JSONObject additionalData) {
        a = new a_2(additionalData);
    }

    public static class a_2 {
        public final JSONObject e;

        public a_2(JSONObject additionalData) {
            e = additionalData;
        }
    }
}
