/*
 * Builds a request that sends itemId and customData through the seven-argument remoteClient.c.zza,
 * with remoteClient.a's monitor held for the call. Unlike QueueJumpToItem and QueueRemoveItem, the
 * id is not looked up first. IllegalStateException or zzbel maps to status 2100; on a normal
 * return no result is set here.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueUpdateItem extends RemoteMediaClient.b_2 {
    public int itemId;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueUpdateItem(RemoteMediaClient remoteMediaClient, GoogleApiClient client, int id, JSONObject jsonObject) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        itemId = id;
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
                // itemId is boxed into the sixth argument, which the other calls of this overload
                // leave null. The remaining values match QueueAppendItems except for the null
                // items.
                remoteClient.c.zza(s, 0, -1L, null, 0, Integer.valueOf(this.itemId), this.customData);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
