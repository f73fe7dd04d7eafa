/*
 * A RemoteMediaPlayer.b_2 operation that sends an array of long track ids to player.b.zza. The
 * call runs while holding player.a's monitor, and player.c.a holds the given client only until the
 * finally clears it. A zzbel or IllegalStateException makes the result a MediaChannelResultImpl
 * with status 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

public final class SetActiveTrackIdsOperation extends RemoteMediaPlayer.b_2 {
    public GoogleApiClient client;
    public RemoteMediaPlayer player;
    public long[] trackIds;

    @Override
    public final void zza(zzbdp service) {
        synchronized(this.player.a) {
            this.player.c.a = this.client;

            try {
                this.player.b.zza(this.s, this.trackIds);
            } catch (zzbel | IllegalStateException e) {
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                // Clearing here keeps the client out of player.c.a after both success and failure.
                this.player.c.a = null;
            }

        }
    }

    /**
     * trackIds is stored by reference; changes made to the array before the operation runs are
     * what gets sent.
     */
    public SetActiveTrackIdsOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, long[] trackIds) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.trackIds = trackIds;
    }
}
