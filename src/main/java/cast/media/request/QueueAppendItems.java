/*
 * Builds a request that passes an array of MediaQueueItem and customData to the seven-argument
 * remoteClient.c.zza under remoteClient.a's monitor. Only items and customData come from the
 * caller; the other arguments are fixed. Either IllegalStateException or zzbel from the call ends
 * the request with status 2100, and on a normal return this method sets no result.
 */
package cast.media.request;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueAppendItems extends RemoteMediaClient.b_2 {
    /**
     * Not checked for null or emptiness here; the array reference is passed on as is.
     */
    public MediaQueueItem[] items;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueAppendItems(RemoteMediaClient remoteMediaClient, GoogleApiClient client, MediaQueueItem[] queueItems, JSONObject jsonObject) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        items = queueItems;
        customData = jsonObject;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            try {
                // marks zzbel as thrown here so the catch below compiles
                if (false) {
                    throw (zzbel) null;
                }
                // The fixed values 0, -1L, 0 and null fill the slots that QueueJumpToItem and
                // QueueUpdateItem fill from their own fields.
                remoteClient.c.zza(s, 0, -1L, this.items, 0, null, this.customData);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
