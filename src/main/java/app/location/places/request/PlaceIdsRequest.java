/*
 * Looks up several place ids at once by passing them as a list, with a zzm wrapping this call, to
 * the api cast to zzo.
 */
package app.location.places.request;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.internal.zzo;
import com.google.android.gms.location.places.zzm;

import java.util.Arrays;

public final class PlaceIdsRequest extends zzm.zzc {

  public String[] placeIds;

  public PlaceIdsRequest(Api api, GoogleApiClient client, String [] aPlaceIds) {
    super(api, client);
    placeIds = aPlaceIds;
  }

  /**
   * Arrays.asList wraps the stored array without copying, so edits to it before the call runs
   * reach the request. A null array throws NullPointerException.
   */
  @Override
  public final void zza(Api.zzb api) {
    ((zzo) api).zza(new zzm(this), Arrays.asList(placeIds) );
  }

}
