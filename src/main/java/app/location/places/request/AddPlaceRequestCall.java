/*
 * Sends an AddPlaceRequest through a GoogleApiClient. The constructor keeps the request, and when
 * the call runs it casts the api to zzo and passes the request with a zzm wrapping this call.
 */
package app.location.places.request;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AddPlaceRequest;
import com.google.android.gms.location.places.internal.zzo;
import com.google.android.gms.location.places.zzm;

public final class AddPlaceRequestCall extends zzm.zzc {

  public AddPlaceRequest request;

  public AddPlaceRequestCall(Api api, GoogleApiClient client, AddPlaceRequest aRequest) {
    super(api, client);
    request = aRequest;
  }

  @Override
  public final void zza(Api.zzb api) {
    ((zzo) api).zza(new zzm(this), request);
  }

}
