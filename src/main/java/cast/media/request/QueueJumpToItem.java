/*
 * Builds a request that, given an item id, first checks remoteClient.a(itemId) and only then sends
 * itemId and playbackPosition through the seven-argument remoteClient.c.zza. The check and the
 * send both run under remoteClient.a's monitor, so no other request from this package can send
 * between them. A failed send maps to status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueJumpToItem extends RemoteMediaClient.b_2 {
    public int itemId;
    public long playbackPosition;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueJumpToItem(RemoteMediaClient remoteMediaClient, GoogleApiClient client, int id, long playbackPosition, JSONObject customData) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        itemId = id;
        this.playbackPosition = playbackPosition;
        this.customData = customData;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            // A -1 result ends the request at once with status 0, which Status.isSuccess() reports
            // as success; nothing is sent in that case.
            if(remoteClient.a(itemId) == -1) {
                Status status = new Status(0);
                setResult(new RequestResult(status));
                return;
            }

            try {
                // marks zzbel as thrown here so the catch below compiles
                if (false) {
                    throw (zzbel) null;
                }
                // itemId and playbackPosition take the second and third slots, which
                // QueueAppendItems fills with 0 and -1L.
                remoteClient.c.zza(s, this.itemId, this.playbackPosition, null, 0, null, this.customData);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
