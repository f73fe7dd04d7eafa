/*
 * Delivers map snapshots to a GoogleMap.SnapshotReadyCallback through two entry points.
 */
package app.maps.listeners;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.zzn;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzbt;

public final class SnapshotReadyForwarder extends zzbt {
    public GoogleMap.SnapshotReadyCallback callback;

    public SnapshotReadyForwarder(final GoogleMap.SnapshotReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSnapshotReady(final Bitmap bitmap) {
        // Here the Bitmap arrives directly and is passed on unchanged.
        callback.onSnapshotReady(bitmap);
    }

    @Override
    public final void zzaa(final IObjectWrapper wrapper) {
        // Here the Bitmap arrives wrapped. zzn.zzy unwraps it and the cast throws
        // ClassCastException if the wrapped object is not a Bitmap.
        callback.onSnapshotReady((Bitmap) zzn.zzy(wrapper));
    }
}
