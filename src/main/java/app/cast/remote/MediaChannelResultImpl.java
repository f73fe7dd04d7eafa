/*
 * A RemoteMediaPlayer.MediaChannelResult that holds only a Status; getCustomData returns null. The
 * player and queue operations in this package create one with status 2100 when their call throws.
 */
package app.cast.remote;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class MediaChannelResultImpl implements RemoteMediaPlayer.MediaChannelResult {
    public Status status;

    @Override
    public final JSONObject getCustomData() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public MediaChannelResultImpl(Status status) {
        this.status = status;
    }
}
