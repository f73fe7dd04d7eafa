/*
 * Capture-availability result holding just a Status; getStatus returns it and isAvailable is fixed
 * at false, so a caller reading this object always sees capture as unavailable.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.video.Videos;

public final class CaptureAvailableResultImpl implements Videos.CaptureAvailableResult {

    public Status status;

    public CaptureAvailableResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }
}
