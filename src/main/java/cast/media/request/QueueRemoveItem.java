/*
 * Builds a request that sends one item id to the remote client. Under remoteClient.a's monitor it
 * checks remoteClient.a(itemId). Unless that yields -1, it sends the id as a one-element array
 * through the three-argument remoteClient.c.zza. A send that fails with either caught type
 * finishes the request with status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueRemoveItem extends RemoteMediaClient.b_2 {
    public int itemId;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueRemoveItem(RemoteMediaClient remoteMediaClient, GoogleApiClient client, int id, JSONObject jsonObject) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        itemId = id;
        customData = jsonObject;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            // A -1 result completes with status 0 and sends nothing, so the request still reports
            // success.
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
                // This is the same overload QueueRemoveItems uses, though that class passes a
                // caller array with no such pre-check.
                remoteClient.c.zza(s, new int[]{this.itemId}, this.customData);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
