/*
 * Asks for a photo by id with a width, height and index. When run, it passes all four unchanged to
 * zzo.zza with a zzd wrapping this call.
 */
package app.location.places.request;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.internal.zzo;
import com.google.android.gms.location.places.zzd;
import com.google.android.gms.location.places.zze;

public final class PlacePhotoRequest extends zze {

  public String id;
  public int width;
  public int height;
  public int index;

  /**
   * No range check is made; zero or negative sizes and indexes are sent as they are.
   */
  public PlacePhotoRequest(Api api, GoogleApiClient client, String aId, int aWidth, int aHeight, int aIndex) {
    super(api, client);
    id = aId;
    width = aWidth;
    height = aHeight;
    index = aIndex;
  }

  @Override
  public final void zza(Api.zzb api) {
    ((zzo) api).zza(new zzd(this), id, width, height, index);
  }

}
