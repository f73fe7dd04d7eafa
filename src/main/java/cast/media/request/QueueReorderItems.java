/*
 * Builds a request that sends a set of item ids and an insertBefore value through the
 * three-argument remoteClient.c.zza under remoteClient.a's monitor. Neither value is checked or
 * looked up first. QueueMoveItem, by contrast, derives its third argument itself from MediaStatus.
 * IllegalStateException or zzbel ends the request with status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueReorderItems extends RemoteMediaClient.b_2 {
    public int[] itemIds;
    /**
     * Passed as is in the third argument, the slot where QueueMoveItem places an item id read from
     * getQueueItem.
     */
    public int insertBefore;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueReorderItems(RemoteMediaClient remoteMediaClient, GoogleApiClient client, int[] itemIds, int insertBefore, JSONObject customData) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        this.itemIds = itemIds;
        this.insertBefore = insertBefore;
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
                remoteClient.c.zza(s, this.itemIds, this.insertBefore, this.customData);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
