/*
 * Wraps a GoogleMap.OnCameraChangeListener as the library's zzm callback type; each onCameraChange
 * call hands its CameraPosition, unchanged and unchecked, to the wrapped listener, which must be
 * non-null.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzm;
import com.google.android.gms.maps.model.CameraPosition;

public final class CameraChangeForwarder extends zzm {
    public GoogleMap.OnCameraChangeListener listener;

    public CameraChangeForwarder(final GoogleMap.OnCameraChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraChange(final CameraPosition position) {
        listener.onCameraChange(position);
    }
}
