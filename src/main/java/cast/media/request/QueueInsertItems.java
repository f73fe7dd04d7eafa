/*
 * Builds a request that sends items plus a start index to the array-first seven-argument
 * remoteClient.c.zza, holding remoteClient.a's monitor during the call. The constructor only
 * stores its arguments, so nothing is sent until a(zzbdp) runs. IllegalStateException and zzbel
 * both become a RequestResult with status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueInsertItems extends RemoteMediaClient.b_2 {
    public MediaQueueItem[] items;
    /**
     * Taken as given: no range check happens before it reaches zza.
     */
    public int startIndex;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueInsertItems(RemoteMediaClient remoteMediaClient, GoogleApiClient client, MediaQueueItem[] queueItems, int startIndex, JSONObject customData) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        items = queueItems;
        this.startIndex = startIndex;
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
                // startIndex fills the third argument and 0, -1, -1L fill the next three.
                // QueueInsertSingleItem uses the same overload with 0, 0 and its own
                // playbackPosition in those slots.
                remoteClient.c.zza(s, this.items, this.startIndex, 0, -1, -1L, this.customData);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
