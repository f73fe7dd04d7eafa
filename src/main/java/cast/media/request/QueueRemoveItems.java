/*
 * Builds a request that sends an array of item ids with customData through the three-argument
 * remoteClient.c.zza, holding remoteClient.a's monitor. Unlike QueueRemoveItem, no id is looked up
 * first, so the array goes out as given. IllegalStateException or zzbel ends the request with
 * status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueRemoveItems extends RemoteMediaClient.b_2 {
    /**
     * Null, empty or duplicate entries are not filtered here.
     */
    public int[] itemIds;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueRemoveItems(RemoteMediaClient remoteMediaClient, GoogleApiClient client, int[] ids, JSONObject jsonObject) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        itemIds = ids;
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
                remoteClient.c.zza(s, this.itemIds, this.customData);
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
