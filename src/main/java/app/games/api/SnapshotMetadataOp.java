/*
 * Keeps snapshot metadata and, when run, sends only its snapshot ID, with itself, to
 * GamesClientImpl.zzi.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

public final class SnapshotMetadataOp extends SnapshotGamesOp {
  public SnapshotMetadata metaData;
  
  public SnapshotMetadataOp(GoogleApiClient client, SnapshotMetadata metaData) {
    super(client, null);
    this.metaData = metaData;
  }
  
  /**
   * The ID is read when zza runs, not at construction, so metaData must be non-null by then or
   * NullPointerException is thrown.
   */
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zzi(this, this.metaData.getSnapshotId());
  }
}
