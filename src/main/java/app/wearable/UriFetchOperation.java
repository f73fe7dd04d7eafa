/*
 * Sends a uri to the connected client and receives the reply through a UriCallback bound to this
 * operation. A bare Status becomes zzcg with a null second value, the result type
 * CancellableDataItemCallback also builds.
 */
package app.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzcg;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzhg;

public final class UriFetchOperation extends WearableOperation {
  public Uri uri;

  public UriFetchOperation(GoogleApiClient googleApiClient, Uri uri) {
    super(googleApiClient);
    this.uri = uri;
  }

  @Override
  public final Result zzb(Status status) {
    return new zzcg(status, null);
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzep) ((zzhg) apiClient).zzalw()).zza(new UriCallback(this), this.uri);
  }
}
