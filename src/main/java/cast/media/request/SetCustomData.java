/*
 * Builds a request that sends only customData through the two-argument remoteClient.c.zza while
 * holding remoteClient.a's monitor. Only zzbel is caught and mapped to status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class SetCustomData extends RemoteMediaClient.b_2 {
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public SetCustomData(RemoteMediaClient remoteMediaClient, GoogleApiClient client, JSONObject jsonObject) {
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
                remoteClient.c.zza(s, this.customData);
            }
            catch(zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
