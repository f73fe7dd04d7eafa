/*
 * Looks up a single place id. When run, it casts the api to zzo and passes the stored id with a
 * zzd wrapping this call, where PlaceIdsRequest uses a zzm.
 */
package app.location.places.request;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.internal.zzo;
import com.google.android.gms.location.places.zzd;
import com.google.android.gms.location.places.zzf;

public final class PlaceIdRequest extends zzf {

  public String placeId;

  public PlaceIdRequest(Api api, GoogleApiClient client, String aPlaceId) {
    super(api, client);
    placeId = aPlaceId;
  }

  @Override
  public final void zza(Api.zzb api) {
    ((zzo) api).zza(new zzd(this), placeId);
  }

}
