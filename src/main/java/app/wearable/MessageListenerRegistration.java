/*
 * Registers a message listener through a task-based client call. Method a wraps the
 * TaskCompletionSource in a ListenerTaskAdapter and passes it to the client with the listener, the
 * holder and the intent filters, mirroring CapabilityListenerRegistration except for the listener
 * type.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzcq;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.internal.zzhg;

public final class MessageListenerRegistration extends zzcq {
  public IntentFilter[] filters;

  public MessageClient.OnMessageReceivedListener listener;

  /**
   * The same holder object is given to the superclass constructor, so both refer to one holder.
   */
  public zzci<MessageApi.MessageListener> listenerHolder;

  public MessageListenerRegistration(MessageClient.OnMessageReceivedListener onMessageReceivedListener, IntentFilter[] intentFilterArr, zzci zzci, WearableOperationsHolder wearableOperationsHolder) {
    super(zzci);
    this.listener = onMessageReceivedListener;
    this.filters = intentFilterArr;
    this.listenerHolder = zzci;
  }

  @Override
  public final void a(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
    ((zzhg) apiClient).zza(new ListenerTaskAdapter(taskCompletionSource), this.listener, this.listenerHolder, this.filters);
  }
}
