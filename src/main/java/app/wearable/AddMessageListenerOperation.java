/*
 * Queues a message-listener request on a GoogleApiClient: zza hands the stored listener to the
 * connected client together with this operation, which receives the outcome. zzb returns the given
 * Status itself as the result, with no wrapper.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.internal.zzhg;

public final class AddMessageListenerOperation extends WearableOperation {
  /**
   * Passed unchanged to the client call and never cleared afterwards; the constructor does not
   * check it for null.
   */
  public MessageApi.MessageListener listener;

  public AddMessageListenerOperation(GoogleApiClient googleApiClient, MessageApi.MessageListener messageListener) {
    super(googleApiClient);
    this.listener = messageListener;
  }

  @Override
  public final Result zzb(Status status) {
    return status;
  }

  @Override
  public final void zza(Api.zzb apiClient) {
    ((zzhg) apiClient).zza(this, this.listener);
  }
}
