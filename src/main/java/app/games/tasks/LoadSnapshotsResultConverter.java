/*
 * Pulls the snapshot metadata buffer out of a snapshots load result, giving null for a null
 * result; unlike the first-item converters, it neither freezes nor releases the buffer.
 */
package app.games.tasks;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots;

public final class LoadSnapshotsResultConverter implements zzbo {

    @Override
    public final Object zzb(Result rawResult) {
        Snapshots.LoadSnapshotsResult r = (Snapshots.LoadSnapshotsResult) rawResult;
        SnapshotMetadataBuffer data = r != null ? r.getSnapshots() : null;
        return data;
    }
}
