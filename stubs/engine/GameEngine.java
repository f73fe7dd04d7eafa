// Stand-in for the game engine, a native library not in this repository. It receives the
// activity's done* callbacks and ad news, logs them and keeps them in order for a reader.
package engine;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class GameEngine {

    /** Each call as its name and its values, separated by spaces. */
    public static final List<String> received = Collections.synchronizedList(new ArrayList<>());

    public static void receive(String callback, Object... values) {
        StringBuilder line = new StringBuilder(callback);
        for (Object value : values) {
            line.append(' ').append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
        }
        received.add(line.toString());
        Log.i("GameEngine", line.toString());
    }
}
