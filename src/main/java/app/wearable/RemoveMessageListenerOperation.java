/*
 * Passes a message listener, its holder and intent filters to the connected client as a single
 * operation that receives the outcome itself. All three references are checked for null at
 * construction, then cleared as soon as they are handed over, or when zzb turns a bare Status into
 * the result, so the operation does not keep them.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.internal.zzhg;

public final class RemoveMessageListenerOperation extends WearableOperation {
  public IntentFilter[] filters;

  public MessageApi.MessageListener listener;

  public zzci<MessageApi.MessageListener> listenerHolder;

  public RemoveMessageListenerOperation(GoogleApiClient googleApiClient, MessageApi.MessageListener messageListener, zzci zzci, IntentFilter[] intentFilterArr, MessageOperationsHolder messageOperationsHolder) {
    super(googleApiClient);
    this.listener = zzbq.checkNotNull(messageListener);
    this.listenerHolder = zzbq.checkNotNull(zzci);
    this.filters = zzbq.checkNotNull(intentFilterArr);
  }

  @Override
  public final Result zzb(Status status) {
    this.listener = null;
    this.listenerHolder = null;
    this.filters = null;
    return status;
  }

  @Override
  public final void zza(Api.zzb apiClient) throws RemoteException {
    ((zzhg) apiClient).zza(this, this.listener, this.listenerHolder, this.filters);
    // These lines run only after the client call returns; if it throws RemoteException, they are
    // skipped and the fields stay set.
    this.listener = null;
    this.listenerHolder = null;
    this.filters = null;
  }
}
