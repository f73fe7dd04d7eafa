/*
 * Turns the zzy ground-overlay-click callback into a GoogleMap.OnGroundOverlayClickListener call.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzy;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.internal.zzg;

public final class GroundOverlayClickForwarder extends zzy {
    public GoogleMap.OnGroundOverlayClickListener listener;

    public GroundOverlayClickForwarder(final GoogleMap.OnGroundOverlayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(final zzg overlayDelegate) {
        // Each click builds a new GroundOverlay around the received zzg delegate rather than
        // reusing one, so callers get a fresh object every time.
        listener.onGroundOverlayClick(new GroundOverlay(overlayDelegate));
    }
}
