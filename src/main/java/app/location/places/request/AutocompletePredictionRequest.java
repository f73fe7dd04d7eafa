/*
 * Makes the same call as AutocompleteDefaultRequest, except that the caller chooses the int mode
 * passed to zzo.zza with the query, bounds and filter.
 */
package app.location.places.request;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzo;
import com.google.android.gms.location.places.zzm;
import com.google.android.gms.maps.model.LatLngBounds;

public final class AutocompletePredictionRequest extends zzm.zza {


    public String query;
    public LatLngBounds bounds;
    public int mode;
    public AutocompleteFilter filter;

  /**
   * Nothing is checked here; null query, bounds or filter values reach zza unchanged.
   */
  public AutocompletePredictionRequest(Api api, GoogleApiClient client, String aQuery, LatLngBounds aBounds, int aMode, AutocompleteFilter aFilter) {
    super(api, client);
    query = aQuery;
    bounds = aBounds;
    mode = aMode;
    filter = aFilter;
  }

  @Override
  public final void zza(Api.zzb api) {
    ((zzo ) api).zza(new zzm(this), query, bounds, mode, filter);
  }

}
