/*
 * Builds a request that moves one queue item, with every step run under remoteClient.a's monitor.
 * a(zzbdp) looks up itemId through remoteClient.a, then ends early on some inputs. It then turns
 * newIndex into the id of the item read at an adjusted position. Finally it sends itemId with that
 * id through the three-argument remoteClient.c.zza. No other request from this package can
 * interleave between the lookup and the send.
 */
package cast.media.request;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import java.util.Locale;

import org.json.JSONObject;

public final class QueueMoveItem extends RemoteMediaClient.b_2 {
    public int itemId;
    public int newIndex;
    public JSONObject customData;
    public RemoteMediaClient remoteClient;

    public QueueMoveItem(RemoteMediaClient remoteMediaClient, GoogleApiClient client, int id, int newIndex, JSONObject jsonObject) {
        remoteMediaClient.super(client, false);
        remoteClient = remoteMediaClient;
        itemId = id;
        this.newIndex = newIndex;
        customData = jsonObject;
    }

    @Override
    public final void a(zzbdp castClient) {
        synchronized (remoteClient.a) {
            int index = remoteClient.a(itemId);
            // This check runs before the newIndex check, so a -1 lookup wins: a lookup giving -1
            // with newIndex -3 still yields status 0.
            if(index == -1) {
                Status status = new Status(0);
                setResult(new RequestResult(status));
                return;
            }

            // A negative target ends with status 2001 and a message such as "Invalid request:
            // Invalid newIndex -2.". Locale.ROOT keeps the digits ASCII whatever the device
            // locale.
            if(newIndex < 0) {
                Status status = new Status(2001, String.format(Locale.ROOT, "Invalid request: Invalid newIndex %d.", newIndex));
                setResult(new RequestResult(status));
                return;
            }

            // Asking for the index the item already has sends nothing and reports status 0.
            if(index == newIndex) {
                Status status = new Status(0);
                setResult(new RequestResult(status));
                return;
            }

            // A target past the current index is shifted by one before the lookup. With index 2
            // and newIndex 5, newValue is 6; with newIndex 1 it stays 1.
            int newValue = newIndex;
            if(newIndex > index) {
                newValue = newIndex + 1;
            }

            // Stays 0 when getQueueItem(newValue) returns null.
            int queueItemId = 0;
            MediaQueueItem item = remoteClient.getMediaStatus().getQueueItem(newValue);
            if(item != null) {
                queueItemId = item.getItemId();
            }

            try {
                // marks zzbel as thrown here so the catch below compiles
                if (false) {
                    throw (zzbel) null;
                }
                // Sends the moved id as a one-element array together with queueItemId.
                // QueueReorderItems uses the same overload with a caller-supplied value in the
                // third slot.
                remoteClient.c.zza(s, new int[]{itemId}, queueItemId, customData);
            }
            catch(IllegalStateException | zzbel ignored) {
                Status status = new Status(2100);
                setResult(new RequestResult(status));
            }
        }
    }
}
