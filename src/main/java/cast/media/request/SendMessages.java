/*
 * Builds a request that passes a namespace string and a list of messages to remoteClient.c.zzb
 * under remoteClient.a's monitor. Only IllegalStateException is caught and turned into status
 * 2100.
 */
package cast.media.request;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;

import java.util.List;

public final class SendMessages extends RemoteMediaClient.b_2 {
    public String namespace;
    public List messages;
    public RemoteMediaClient remoteClient;

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            try {
                // The first argument is the caller's namespace instead of s, which every other
                // request in this package passes first.
                remoteClient.c.zzb(namespace, this.messages);
            }
            catch(IllegalStateException ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }

    public SendMessages(RemoteMediaClient remoteMediaClient, GoogleApiClient client, String namespace, List messages) {
        // Passes true as the second superclass argument, where the other request classes here pass
        // false.
        remoteMediaClient.super(client, true);
        remoteClient = remoteMediaClient;
        this.namespace = namespace;
        this.messages = messages;
    }
}
