/*
 * Wraps a GoogleMap.OnCameraMoveStartedListener as a zzu callback and relays each move-start
 * notification.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzu;

public final class CameraMoveStartedForwarder extends zzu {
    public GoogleMap.OnCameraMoveStartedListener listener;

    public CameraMoveStartedForwarder(final GoogleMap.OnCameraMoveStartedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraMoveStarted(final int reason) {
        // The reason int is passed on as received, with no range check.
        listener.onCameraMoveStarted(reason);
    }
}
