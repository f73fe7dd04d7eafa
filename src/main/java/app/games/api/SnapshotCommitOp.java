/*
 * Holds a snapshot and a metadata change and, when run, passes both with itself to
 * GamesClientImpl.zza. Both are stored by reference, so changes made to them before zza runs are
 * what get passed.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

public final class SnapshotCommitOp extends SnapshotCommitBase {
  public SnapshotMetadataChange change;
  
  public Snapshot snapshot;
  
  public SnapshotCommitOp(GoogleApiClient client, Snapshot snapshot, SnapshotMetadataChange change) {
    super(client, null);
    this.snapshot = snapshot;
    this.change = change;
  }
  
  /**
   * The arguments go in the order snapshot then change, matching the constructor.
   */
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.snapshot, this.change);
  }
}
