/*
 * Builds the ApiException for a failed snapshot open: a SnapshotContentUnavailableApiException
 * carrying frozen metadata when the status and data allow it, otherwise whatever zzb.zzy builds
 * from the status.
 */
package app.games.tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzb;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.internal.zzn;
import com.google.android.gms.games.snapshot.Snapshots;

public final class SnapshotExceptionConverter implements zzn {

    @Override
    public final ApiException zza(Status status, Object data) {
        Snapshots.OpenSnapshotResult r = (Snapshots.OpenSnapshotResult) data;
        // 26572: snapshot content unavailable
        if (status.getStatusCode() == 26572 &&
                r.getSnapshot() != null && r.getSnapshot().getMetadata() != null) {
            // Needs both a snapshot and its metadata; for example, status 26572 with a null
            // snapshot falls through to zzb.zzy.
            return new SnapshotsClient.SnapshotContentUnavailableApiException(
                    status, r.getSnapshot().getMetadata().freeze());
        }
        return zzb.zzy(status);
    }
}
