/*
 * Reorders the queue entries named by itemIds, passing them with insertBeforeIndex and the custom
 * data to player.b.zza. Like the other queue operations, the call runs inside player.a's monitor,
 * with player.c.a set to the given client and cleared in finally. A zzbel or IllegalStateException
 * becomes a MediaChannelResultImpl with status 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class QueueReorderItemsOperation extends RemoteMediaPlayer.b_2 {
    public GoogleApiClient client;
    public JSONObject customData;
    public int insertBeforeIndex;
    public int[] itemIds;
    public RemoteMediaPlayer player;

    @Override
    public final void zza(zzbdp service) {
        synchronized(this.player.a) {
            this.player.c.a = this.client;

            try {
                // This three-argument overload differs from the removal call only by the extra int
                // after the id array.
                this.player.b.zza(this.s, this.itemIds, this.insertBeforeIndex, this.customData);
            } catch (zzbel  | IllegalStateException e) {
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                // The finally clears player.c.a on both paths, so the next operation to take the
                // lock does not find this client left behind.
                this.player.c.a = null;
            }

        }
    }

    public QueueReorderItemsOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, int[] itemIds, int insertBeforeIndex, JSONObject customData) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.itemIds = itemIds;
        this.insertBeforeIndex = insertBeforeIndex;
        this.customData = customData;
    }

}
