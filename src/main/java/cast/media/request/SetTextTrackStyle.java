/*
 * Builds a request that sends a TextTrackStyle through remoteClient.c.zza while holding
 * remoteClient.a's monitor. IllegalStateException or zzbel ends the request with status 2100, and
 * no customData is involved.
 */
package cast.media.request;

import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

public final class SetTextTrackStyle extends RemoteMediaClient.b_2 {
    /**
     * Held by reference, so edits to the style object before a(zzbdp) runs are included in what is
     * sent.
     */
    public TextTrackStyle style;
    public RemoteMediaClient remoteClient;

    public SetTextTrackStyle(RemoteMediaClient remoteMediaClient, GoogleApiClient client, TextTrackStyle textStyle) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        style = textStyle;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            try {
                // marks zzbel as thrown here so the catch below compiles
                if (false) {
                    throw (zzbel) null;
                }
                remoteClient.c.zza(s, this.style);
                return;
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
