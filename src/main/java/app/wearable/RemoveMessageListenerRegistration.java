/*
 * Passes a message listener to the client through a task-based call, with a wrapping the
 * TaskCompletionSource in a ChannelListenerTaskAdapter. It has the same shape as
 * RemoveCapabilityListenerRegistration, but for message listeners; the holder from the constructor
 * goes only to the superclass.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzck;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.internal.zzhg;

public final class RemoveMessageListenerRegistration extends zzdo {
  public final MessageClient.OnMessageReceivedListener listener;

  public RemoveMessageListenerRegistration(MessageClient.OnMessageReceivedListener onMessageReceivedListener, zzck zzck, WearableOperationsHolder wearableOperationsHolder) {
    super(zzck);
    this.listener = onMessageReceivedListener;
  }

  @Override
  public final void a(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) {
    ((zzhg) apiClient).zza(new ChannelListenerTaskAdapter(taskCompletionSource), this.listener);
  }
}
