/*
 * Builds a request that sends no queue items, only customData, through the seven-argument
 * remoteClient.c.zza with remoteClient.a's monitor held. IllegalStateException or zzbel from the
 * call ends the request with status 2100; a normal return sets no result here.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueLoadEmpty extends RemoteMediaClient.b_2 {
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueLoadEmpty(RemoteMediaClient remoteMediaClient, GoogleApiClient client, JSONObject queueCustomData) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        customData = queueCustomData;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            try {
                // marks zzbel as thrown here so the catch below compiles
                if (false) {
                    throw (zzbel) null;
                }
                // Differs from the QueueAppendItems call only in the null items and the -1 in the
                // fifth slot.
                remoteClient.c.zza(s, 0, -1L, null, -1, null, this.customData);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
