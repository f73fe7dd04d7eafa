/*
 * Builds a request that sends a position, a resumeState int and customData through
 * remoteClient.c.zza under remoteClient.a's monitor. The constructor stores the values without
 * checking their range. IllegalStateException or zzbel from the call finishes the request with
 * status 2100; otherwise this method sets no result.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class SeekMedia extends RemoteMediaClient.b_2 {
    public long position;
    public int resumeState;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public SeekMedia(RemoteMediaClient remoteMediaClient, GoogleApiClient client, long mediaSeekPosition, int mediaResumeState, JSONObject jsonObject) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        position = mediaSeekPosition;
        resumeState = mediaResumeState;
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
                // position and resumeState go through unchanged, so a negative position or an
                // unexpected state value is left to zza.
                remoteClient.c.zza(s, this.position, this.resumeState, this.customData);
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
