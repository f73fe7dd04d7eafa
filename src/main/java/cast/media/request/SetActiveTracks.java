/*
 * Builds a request that sends an array of track ids through remoteClient.c.zza while holding
 * remoteClient.a's monitor. IllegalStateException or zzbel becomes status 2100, and no customData
 * is carried.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

public final class SetActiveTracks extends RemoteMediaClient.b_2 {
    /**
     * Stored by reference, so changes made to the array before a(zzbdp) runs are what gets sent.
     */
    public long[] trackIds;
    public RemoteMediaClient remoteClient;

    public SetActiveTracks(RemoteMediaClient remoteMediaClient, GoogleApiClient client, long[] array) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        trackIds = array;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            try {
                // marks zzbel as thrown here so the catch below compiles
                if (false) {
                    throw (zzbel) null;
                }
                remoteClient.c.zza(s, this.trackIds);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
