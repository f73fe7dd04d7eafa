/*
 * Inserts a caller-supplied array of MediaQueueItems through player.b.zza, along with both
 * indexes, the current time and the custom data. As in the single-item insert, the call runs while
 * holding player.a's monitor, and player.c.a holds the given client only for the duration of the
 * call. An IllegalStateException becomes a MediaChannelResultImpl with status 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;

import org.json.JSONObject;

public final class QueueInsertItemsOperation extends RemoteMediaPlayer.b_2 {

    public MediaQueueItem[] items;
    public JSONObject customData;
    public int insertBeforeIndex;
    public int currentItemIndex;
    public long currentTime;
    public GoogleApiClient client;
    public RemoteMediaPlayer player;

    @Override
    public final void zza(zzbdp service) {
        synchronized(player.a) {
            player.c.a = client;
            try {
                // This zza takes six arguments, one fewer than the single-item insert, so
                // currentItemIndex fills the position that the single-item insert passes as 0.
                player.b.zza(s, items, insertBeforeIndex, currentItemIndex, currentTime, customData);
            } catch (IllegalStateException e) {
                // Only IllegalStateException is turned into a result here; anything else
                // propagates, after the finally has cleared player.c.a.
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                player.c.a = null;
            }
        }
    }

    public QueueInsertItemsOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, MediaQueueItem[] items, int insertBeforeIndex, int currentItemIndex, long currentTime, JSONObject customData) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.items = items;
        this.insertBeforeIndex = insertBeforeIndex;
        this.currentItemIndex = currentItemIndex;
        this.currentTime = currentTime;
        this.customData = customData;
    }
}
