/*
 * Wraps a GoogleMap.OnCameraMoveListener as a zzs callback and relays each onCameraMove call. The
 * listener field is public and non-final, so reassigning it redirects later calls.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzs;

public final class CameraMoveForwarder extends zzs {
    public GoogleMap.OnCameraMoveListener listener;

    public CameraMoveForwarder(final GoogleMap.OnCameraMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraMove() {
        listener.onCameraMove();
    }
}
