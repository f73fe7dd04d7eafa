/*
 * A ResultCallback bound to one request id and an owner. When a result arrives it is treated as a
 * Status. Successes are ignored, and failures send the request id and status code on through the
 * owner.
 */
package app.cast.remote;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public final class MediaPlayerResultCallback implements ResultCallback {

    public final long requestId;
    public RemoteMediaPlayer.a_2 owner;

    @Override
    public final void onResult(Result result) {
        // The cast assumes every result delivered here is a Status; any other Result type throws
        // ClassCastException.
        Status status = (Status)result;
        if(!status.isSuccess()) {
            // Report the failed request to the player's media channel
            this.owner.this$0.b.zzc(this.requestId, status.getStatusCode());
        }

    }

    public MediaPlayerResultCallback(RemoteMediaPlayer.a_2 owner, long requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }
}
