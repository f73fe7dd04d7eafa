/*
 * Builds a request that sends a playback rate as a double with customData through
 * remoteClient.c.zza under remoteClient.a's monitor. The rate is not range-checked here.
 * IllegalArgumentException, IllegalStateException and zzbel all end the request with status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class SetPlaybackRate extends RemoteMediaClient.b_2 {
    public double playbackRate;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public SetPlaybackRate(RemoteMediaClient remoteMediaClient, GoogleApiClient client, double playbackRate, JSONObject jsonObject) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        this.playbackRate = playbackRate;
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
                remoteClient.c.zza(s, this.playbackRate, this.customData);
            }
            catch(IllegalArgumentException | IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
