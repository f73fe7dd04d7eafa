/*
 * Keeps a PlaceFilter and, when the call runs, passes it to the api cast to zzac along with a zzm
 * wrapping this call. The other request types here cast the api to zzo instead.
 */
package app.location.places.request;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.internal.zzac;
import com.google.android.gms.location.places.zzm;

public final class PlaceFilterRequest extends zzm.zzd {

  public PlaceFilter filter;

  public PlaceFilterRequest(Api api, GoogleApiClient client, PlaceFilter aFilter) {
    super(api, client);
    filter = aFilter;
  }

  @Override
  public final void zza(Api.zzb api) {
    ((zzac) api).zza(new zzm(this), filter);
  }

}
