/*
 * Maps an open-snapshot result to a DataOrConflict: plain data on success, a SnapshotConflict on
 * the conflict status, and null otherwise.
 */
package app.games.tasks;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.zzbo;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.Snapshots;

public final class OpenSnapshotResultConverter implements zzbo {

    @Override
    public final Object zzb(Result rawResult) {
        Snapshots.OpenSnapshotResult r = (Snapshots.OpenSnapshotResult) rawResult;

        if (r != null) {
            // Frozen once and reused by both branches; null when the result has no snapshot.
            Snapshot data = r.getSnapshot() != null ? r.getSnapshot().freeze() : null;

            // 0: success, 4004: snapshot conflict
            if (r.getStatus().getStatusCode() == 0) {
                // Success still wraps data even if it is null.
                return new SnapshotsClient.DataOrConflict<>(data, null);
            } else if (r.getStatus().getStatusCode() == 4004) {
                SnapshotsClient.SnapshotConflict conflict = null;

                // All four parts are needed; if any is null, no conflict is built.
                if (data != null && r.getConflictId() != null
                        && r.getConflictingSnapshot() != null
                        && r.getResolutionSnapshotContents() != null) {
                    conflict =
                            new SnapshotsClient.SnapshotConflict(
                                    data,
                                    r.getConflictId(),
                                    r.getConflictingSnapshot().freeze(),
                                    r.getResolutionSnapshotContents());
                }

                if (conflict != null) {
                    return new SnapshotsClient.DataOrConflict<>(null, conflict);
                }
            }
        }

        // Reached for a null result, any other status, or a conflict missing a part, for example
        // status 4004 with a null conflict id.
        return null;
    }
}
