/*
 * Writes through one PrefsStore and reads through another on the same context, so the value must
 * live in the BRICKFUN_PREF shared preferences file rather than in either instance. A missing key
 * reads as null, or as the given default with getStringOrDefault.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    @Test
    public void keepsStringsInTheSharedFileAndAnswersMissingKeys() {
        Context context = RuntimeEnvironment.getApplication();
        new PrefsStore(context).putString("token", "abc");

        PrefsStore other = new PrefsStore(context);
        assertEquals("abc", other.getString("token"));
        assertEquals("abc", context.getSharedPreferences("BRICKFUN_PREF", Context.MODE_PRIVATE).getString("token", null));
        assertNull(other.getString("never"));
        assertEquals("fallback", other.getStringOrDefault("never", "fallback"));
    }
}
