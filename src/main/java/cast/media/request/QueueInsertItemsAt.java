/*
 * Builds a request that sends items, startIndex, currentIndex and playbackPosition to the
 * six-argument remoteClient.c.zza while holding remoteClient.a's monitor. All four values come
 * straight from the constructor with no checks. Only an IllegalStateException is turned into
 * status 2100 here.
 */
package cast.media.request;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;

import org.json.JSONObject;

public final class QueueInsertItemsAt extends RemoteMediaClient.b_2 {
    public MediaQueueItem[] items;
    public int startIndex;
    /**
     * Passed unchanged as the fourth zza argument, between startIndex and playbackPosition.
     */
    public int currentIndex;
    public long playbackPosition;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueInsertItemsAt(RemoteMediaClient remoteMediaClient, GoogleApiClient client, MediaQueueItem[] queueItems, int startIndex, int currentIndex, long playbackPosition, JSONObject customData) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        items = queueItems;
        this.startIndex = startIndex;
        this.currentIndex = currentIndex;
        this.playbackPosition = playbackPosition;
        this.customData = customData;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            try {
                remoteClient.c.zza(s, this.items, this.startIndex, this.currentIndex, this.playbackPosition, this.customData);
                return;
            }
            catch(IllegalStateException ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
