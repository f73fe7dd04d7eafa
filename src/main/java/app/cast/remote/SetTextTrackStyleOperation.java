/*
 * A RemoteMediaPlayer.b_2 operation that passes a TextTrackStyle to player.b.zza. It follows the
 * same sequence as the other player operations: take player.a's monitor, set player.c.a to the
 * given client, call, and clear it in finally. A zzbel or IllegalStateException becomes a
 * MediaChannelResultImpl with status 2100.
 */
package app.cast.remote;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzbdp;
import com.google.android.gms.internal.zzbel;

public final class SetTextTrackStyleOperation extends RemoteMediaPlayer.b_2 {
    public GoogleApiClient client;
    public RemoteMediaPlayer player;
    public TextTrackStyle style;

    @Override
    public final void zza(zzbdp service) {
        synchronized(this.player.a) {
            this.player.c.a = this.client;

            try {
                this.player.b.zza(this.s,this.style);
            } catch (zzbel  | IllegalStateException e) {
                this.setResult(new MediaChannelResultImpl(new Status(2100)));
            } finally {
                // Because this runs in finally, the client set at the start never outlives the
                // call, even when the call throws.
                this.player.c.a = null;
            }

        }
    }

    /**
     * The style object is kept by reference and read only when zza runs.
     */
    public SetTextTrackStyleOperation(RemoteMediaPlayer player, GoogleApiClient apiClient, GoogleApiClient client, TextTrackStyle style) {
        super(apiClient);
        this.player = player;
        this.client = client;
        this.style = style;
    }
}
