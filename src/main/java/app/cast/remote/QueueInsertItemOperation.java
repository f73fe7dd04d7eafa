/*
 * A RemoteMediaPlayer.b_2 operation that inserts one MediaQueueItem through player.b.zza. The call
 * runs while this thread holds player.a's monitor, with player.c.a set to the given client for
 * that call only. A zzbel or IllegalStateException makes the result a MediaChannelResultImpl with
 * status 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueInsertItemOperation extends RemoteMediaPlayer.b_2 {
    public GoogleApiClient client;
    public JSONObject customData;
    public long currentTime;
    public int insertBeforeIndex;
    public MediaQueueItem item;
    public RemoteMediaPlayer player;


    @Override
    public final void zza(zzbdp service) {
        synchronized(this.player.a) {
            this.player.c.a = this.client;

            try {
                // The single item is wrapped in a one-element array. The two zeros fill the int
                // positions between insertBeforeIndex and currentTime.
                this.player.b.zza(this.s, new MediaQueueItem[]{this.item}, this.insertBeforeIndex, 0, 0, this.currentTime, this.customData);
            } catch (zzbel | IllegalStateException e) {
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                // Runs after success or failure, so the client is never left in player.c.a once
                // the lock is released.
                this.player.c.a = null;
            }

        }
    }

    /**
     * apiClient goes to the superclass, while client is the one placed in player.c.a during the
     * call; the two may be different objects.
     */
    public QueueInsertItemOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, MediaQueueItem item, int insertBeforeIndex, long currentTime, JSONObject customData) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.item = item;
        this.insertBeforeIndex = insertBeforeIndex;
        this.currentTime = currentTime;
        this.customData = customData;
    }
}
