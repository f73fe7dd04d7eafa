/*
 * Wraps a GoogleMap.OnCameraMoveCanceledListener as a zzq callback. Every onCameraMoveCanceled
 * call is relayed directly, and no state is kept beyond the public listener field.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzq;

public final class CameraMoveCanceledForwarder extends zzq {
    public GoogleMap.OnCameraMoveCanceledListener listener;

    public CameraMoveCanceledForwarder(final GoogleMap.OnCameraMoveCanceledListener listener) {
        this.listener = listener;
    }


    @Override
    public final void onCameraMoveCanceled() {
        listener.onCameraMoveCanceled();
    }
}
