/*
 * Builds a request whose only caller data is customData. a(zzbdp) sends a fixed argument set
 * through the seven-argument remoteClient.c.zza under remoteClient.a's monitor, and maps
 * IllegalStateException or zzbel to status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueJumpNext extends RemoteMediaClient.b_2 {
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueJumpNext(RemoteMediaClient remoteMediaClient, GoogleApiClient client, JSONObject jsonObject) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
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
                // This call passes no items and 1 in the fifth slot, where QueueAppendItems passes
                // 0 and QueueLoadEmpty passes -1. All three share the other fixed values 0, -1L
                // and null.
                remoteClient.c.zza(s, 0, -1L, null, 1, null, this.customData);
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
