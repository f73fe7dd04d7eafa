/*
 * Keeps a PlaceReport and, when the call runs, passes it to the api cast to zzac along with a zzm
 * wrapping this call.
 */
package app.location.places.request;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.location.places.internal.zzac;
import com.google.android.gms.location.places.zzm;

public final class PlaceReportRequest extends zzm.zzf {

  public PlaceReport report;

  public PlaceReportRequest(Api api, GoogleApiClient client, PlaceReport aReport) {
    super(api, client);
    report = aReport;
  }

  @Override
  public final void zza(Api.zzb api) {
    ((zzac) api).zza(new zzm(this), report);
  }

}
