/*
 * Runs an autocomplete call with the query, bounds and filter kept at construction. When run, it
 * casts the api to zzo and calls zza with a zzm wrapping this call. The mode argument is always 1.
 */
package app.location.places.request;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzo;
import com.google.android.gms.location.places.zzm;
import com.google.android.gms.maps.model.LatLngBounds;

public final class AutocompleteDefaultRequest extends zzm.zza {

    public String query;
    public LatLngBounds bounds;
    public AutocompleteFilter filter;

    public AutocompleteDefaultRequest(Api api, GoogleApiClient googleApiClient, String aQuery, LatLngBounds aBounds, AutocompleteFilter aFilter) {
        super(api, googleApiClient);
        query = aQuery;
        bounds = aBounds;
        filter = aFilter;
    }

    @Override
    public final void zza(Api.zzb api) {
        ((zzo) api).zza(new zzm(this), query, bounds, 1, filter);
    }
}
