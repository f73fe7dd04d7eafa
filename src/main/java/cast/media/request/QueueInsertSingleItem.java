/*
 * Builds a request that sends one MediaQueueItem by wrapping it in a one-element array. That array
 * goes, with startIndex, playbackPosition and customData, through the array-first seven-argument
 * remoteClient.c.zza. The call runs under remoteClient.a's monitor, and IllegalStateException or
 * zzbel ends the request with status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueInsertSingleItem extends RemoteMediaClient.b_2 {
    /**
     * A null item is not rejected; it would become the single element of the array sent.
     */
    public MediaQueueItem item;
    public int startIndex;
    public long playbackPosition;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueInsertSingleItem(RemoteMediaClient remoteMediaClient, GoogleApiClient client, MediaQueueItem queueItem,
                                 int startIndex, long playbackPosition, JSONObject customData) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        item = queueItem;
        this.startIndex = startIndex;
        this.playbackPosition = playbackPosition;
        this.customData = customData;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            try {
                // marks zzbel as thrown here so the catch below compiles
                if (false) {
                    throw (zzbel) null;
                }
                // Compared with QueueInsertItems on this overload, the fourth and fifth arguments
                // are 0 and 0 instead of 0 and -1. The sixth is the caller's playbackPosition
                // instead of -1L.
                remoteClient.c.zza(s, new MediaQueueItem[]{item}, this.startIndex, 0, 0, this.playbackPosition, this.customData);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
