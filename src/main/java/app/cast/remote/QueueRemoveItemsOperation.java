/*
 * Removes queue entries identified by the int ids in itemIds, calling player.b.zza with those ids
 * and the custom data. The usual sequence applies: take player.a's monitor, set player.c.a to the
 * client, call, and clear it in finally. A zzbel or IllegalStateException produces a
 * MediaChannelResultImpl with status 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueRemoveItemsOperation extends RemoteMediaPlayer.b_2 {
    public GoogleApiClient client;
    public JSONObject customData;
    public int[] itemIds;
    public RemoteMediaPlayer player;

    @Override
    public final void zza(zzbdp service) {
        synchronized(this.player.a) {
            this.player.c.a = this.client;

            try {
                // The array is passed by reference, so changes made to itemIds before the
                // operation runs are what the call sees.
                this.player.b.zza(this.s, this.itemIds, this.customData);
            } catch (zzbel | IllegalStateException e) {
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                this.player.c.a = null;
            }

        }
    }

    /**
     * Only apiClient reaches the superclass; client is used solely as the value placed in
     * player.c.a during the call.
     */
    public QueueRemoveItemsOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, int[] itemIds, JSONObject customData) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.itemIds = itemIds;
        this.customData = customData;
    }

}
