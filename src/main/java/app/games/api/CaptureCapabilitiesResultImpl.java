/*
 * Capture-capabilities result built from a Status alone: getStatus returns the stored status and
 * getCapabilities returns null, so code using it must test the status before touching
 * capabilities.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.video.VideoCapabilities;
import com.google.android.gms.games.video.Videos;

public final class CaptureCapabilitiesResultImpl implements Videos.CaptureCapabilitiesResult {

    public Status status;

    public CaptureCapabilitiesResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final VideoCapabilities getCapabilities() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
