/*
 * Turns the zzw circle-click callback into a GoogleMap.OnCircleClickListener call.
 */
package app.maps.listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzw;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.internal.zzd;

public final class CircleClickForwarder extends zzw {
    public GoogleMap.OnCircleClickListener listener;

    public CircleClickForwarder(final GoogleMap.OnCircleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(final zzd circleDelegate) {
        // A new Circle is built around the received zzd on every click, so each call gets its own
        // Circle object.
        listener.onCircleClick(new Circle(circleDelegate));
    }
}
