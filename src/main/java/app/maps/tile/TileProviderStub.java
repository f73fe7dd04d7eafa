/*
 * Wraps a TileProvider in the zzaa base type, so that each getTile call is passed straight to the
 * wrapped provider.
 */
package app.maps.tile;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;
import com.google.android.gms.maps.model.internal.zzaa;

public final class TileProviderStub extends zzaa {
    public TileProvider provider;

    public TileProviderStub(TileProvider tileProvider) {
        this.provider = tileProvider;
    }

    @Override
    public final Tile getTile(int i, int i2, int i3) {
        // There is no exception handling, so whatever the provider returns or throws reaches the
        // caller unchanged.
        return this.provider.getTile(i, i2, i3);
    }
}
