/*
 * Sends an array of MediaQueueItems through the same player.b.zza overload that the custom data
 * operation uses, but with the items in place of its null. The call runs inside player.a's
 * monitor, with player.c.a set to the given client only for its duration. A zzbel or
 * IllegalStateException gives a MediaChannelResultImpl with status 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueSetItemsOperation extends RemoteMediaPlayer.b_2 {
    public GoogleApiClient client;
    public JSONObject customData;
    public MediaQueueItem[] items;
    public RemoteMediaPlayer player;

    @Override
    public final void zza(zzbdp service) {
        synchronized(this.player.a) {
            this.player.c.a = this.client;

            try {
                // Arguments: 0 and -1L, then items in the fourth position, then 0 and null, then
                // the custom data.
                this.player.b.zza(this.s, 0, -1L, this.items, 0, null, this.customData);
            } catch (zzbel | IllegalStateException e) {
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                // Runs whether or not the call threw, so player.c.a is null again before the
                // monitor is released.
                this.player.c.a = null;
            }

        }
    }

    public QueueSetItemsOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, MediaQueueItem[] items, JSONObject customData) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.items = items;
        this.customData = customData;
    }
}
