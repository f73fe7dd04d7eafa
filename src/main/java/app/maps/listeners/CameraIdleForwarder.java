/*
 * Wraps a GoogleMap.OnCameraIdleListener as a zzo callback and relays every onCameraIdle call to
 * it. A null listener throws NullPointerException on the first call.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzo;

public final class CameraIdleForwarder extends zzo {
    public GoogleMap.OnCameraIdleListener listener;

    public CameraIdleForwarder(final GoogleMap.OnCameraIdleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraIdle() {
        listener.onCameraIdle();
    }
}
