/*
 * Loads a queue of MediaQueueItems through player.b.zza, starting at startIndex. The call runs
 * while holding player.a's monitor, with player.c.a set to the given client and cleared in
 * finally. A zzbel or IllegalStateException makes the result a MediaChannelResultImpl with status
 * 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueLoadOperation extends RemoteMediaPlayer.b_2 {
    public GoogleApiClient client;
    public JSONObject customData;
    public MediaQueueItem[] items;
    public RemoteMediaPlayer player;
    public int startIndex;

    @Override
    public final void zza(zzbdp service) {
        synchronized(this.player.a) {
            this.player.c.a = this.client;

            try {
                // startIndex takes the third position and is followed by the fixed values 0, -1
                // and -1L, then the custom data.
                this.player.b.zza(this.s, this.items, this.startIndex, 0, -1, -1L, this.customData);
            } catch (zzbel | IllegalStateException e) {
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                // Clearing here means the client stays set only while the lock is held and the
                // call is in progress.
                this.player.c.a = null;
            }
        }
    }

    public QueueLoadOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, MediaQueueItem[] items, int startIndex, JSONObject customData) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.items = items;
        this.startIndex = startIndex;
        this.customData = customData;
    }
}
