/*
 * A RemoteMediaPlayer.b_2 operation that sends custom data through player.b.zza, with fixed values
 * for every other argument. It holds player.a's monitor, sets player.c.a to the given client,
 * makes the call, and clears player.c.a again. A zzbel or IllegalStateException turns into a
 * MediaChannelResultImpl with status 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

import org.json.JSONObject;

public final class PlayerCustomDataOperation extends RemoteMediaPlayer.b_2 {
    public GoogleApiClient client;
    public JSONObject customData;
    public RemoteMediaPlayer player;

    @Override
    public final void zza(zzbdp service) {
        synchronized(this.player.a) {
            this.player.c.a = this.client;

            try {
                // The fixed values 0, -1L, null, -1 and null fill every position before the custom
                // data.
                this.player.b.zza(this.s, 0, -1L, null, -1, null, this.customData);
            } catch (zzbel | IllegalStateException e) {
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                // Clearing in finally leaves player.c.a null after every run, whether the call
                // returned or threw.
                this.player.c.a = null;
            }

        }
    }

    public PlayerCustomDataOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, JSONObject customData) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.customData = customData;
    }
}
