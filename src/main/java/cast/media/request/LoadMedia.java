/*
 * Builds a request that sends a MediaInfo and its MediaLoadOptions to the remote client. The
 * constructor captures both values and the owning RemoteMediaClient. A later call to a(zzbdp)
 * hands them to remoteClient.c.zza while holding remoteClient.a's monitor. An
 * IllegalStateException from that call finishes the request with status 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;

public final class LoadMedia extends RemoteMediaClient.b_2 {
    public MediaInfo mediaInfo;
    public MediaLoadOptions loadOptions;
    public RemoteMediaClient remoteClient;

    @Override
    public final void a(zzbdp castClient) {
        // Every request class in this package locks this same object before calling into
        // remoteClient.c, so requests on one client send one at a time.
        synchronized (remoteClient.a) {
            try {
                remoteClient.c.zza(s, this.mediaInfo, this.loadOptions);
            }
            catch(IllegalStateException ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }

    public LoadMedia(RemoteMediaClient remoteMediaClient, GoogleApiClient client, MediaInfo mediaInfo,
                     MediaLoadOptions loadOptions) {
        // This qualified superclass call makes remoteMediaClient the enclosing instance of the
        // inner class b_2.
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        this.mediaInfo = mediaInfo;
        this.loadOptions = loadOptions;
    }
}
