/*
 * Adapts the tile delegate carried by a TileOverlayOptions to the public TileProvider interface,
 * and forwards each tile request to that delegate.
 */
package app.maps.tile;

import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;
import com.google.android.gms.maps.model.internal.zzz;

public final class RemoteTileProvider implements TileProvider {
    public TileOverlayOptions options;
    public final zzz delegate;

    public RemoteTileProvider(TileOverlayOptions tileOverlayOptions) {
        this.options = tileOverlayOptions;
        // The delegate is read once, here, so reassigning options later does not change which
        // delegate serves tiles.
        this.delegate = this.options.b;
    }

    @Override
    public final Tile getTile(int i, int i2, int i3) {
        try {
            return this.delegate.getTile(i, i2, i3);
        } catch (RemoteException e) {
            return null;
        }
    }
}
