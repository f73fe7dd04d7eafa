/*
 * Collects two strings, a metadata change and snapshot contents; when run, it hands all four with
 * itself to GamesClientImpl.zza in the order name, description, change, contents.
 */
package app.games.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

public final class SnapshotContentsOp extends MultiArgGamesOp {
  public String name;
  
  public String description;
  
  public SnapshotMetadataChange change;
  
  public SnapshotContents contents;
  
  /**
   * The arguments are stored by reference without any checks, so null values reach the client call
   * unchanged.
   */
  public SnapshotContentsOp(GoogleApiClient client, String name, String description, SnapshotMetadataChange change, SnapshotContents contents) {
    super(client, null);
    this.name = name;
    this.description = description;
    this.change = change;
    this.contents = contents;
  }
  
  @Override
  public final void zza(Api.zzb client) {
    ((GamesClientImpl)client).zza(this, this.name, this.description, this.change, this.contents);
  }
}
