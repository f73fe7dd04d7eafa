/*
 * Relays the zzbek update callbacks to the matching listener fields of the wrapped
 * RemoteMediaPlayer. Each handler reads its field at call time and does nothing while that field
 * is null, so listeners can be set or cleared whenever needed. Ad break updates are accepted and
 * ignored.
 */
package app.cast.remote;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.internal.zzbek;

public final class MediaPlayerUpdateListener implements zzbek {
    @Override
    public final void onAdBreakStatusUpdated() {

    }

    public RemoteMediaPlayer player;

    @Override
    public final void onMetadataUpdated() {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if the field is changed in between.
        RemoteMediaPlayer.OnMetadataUpdatedListener listener = this.player.f;
        if(listener != null) {
            listener.onMetadataUpdated();
        }

    }

    @Override
    public final void onPreloadStatusUpdated() {
        RemoteMediaPlayer.OnPreloadStatusUpdatedListener listener = this.player.d;
        if(listener != null) {
            listener.onPreloadStatusUpdated();
        }

    }

    @Override
    public final void onQueueStatusUpdated() {
        RemoteMediaPlayer.OnQueueStatusUpdatedListener listener = this.player.e;
        if(listener != null) {
            listener.onQueueStatusUpdated();
        }
    }

    @Override
    public final void onStatusUpdated() {
        RemoteMediaPlayer.OnStatusUpdatedListener listener = this.player.g;
        if(listener != null) {
            listener.onStatusUpdated();
        }
    }

    public MediaPlayerUpdateListener(RemoteMediaPlayer player) {
        this.player = player;
    }
}
