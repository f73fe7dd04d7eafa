/*
 * Passes a capability listener to the client through a task-based call: a wraps the
 * TaskCompletionSource in a ChannelListenerTaskAdapter and hands it over with the listener. The
 * constructor's holder goes only to the superclass, and the listener field is final, so one
 * instance always targets the same listener.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzck;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.internal.zzhg;

public final class RemoveCapabilityListenerRegistration extends zzdo {
  public final CapabilityClient.OnCapabilityChangedListener listener;

  public RemoveCapabilityListenerRegistration(CapabilityClient.OnCapabilityChangedListener onCapabilityChangedListener, zzck zzck, WearableRegistrationContext wearableRegistrationContext) {
    super(zzck);
    this.listener = onCapabilityChangedListener;
  }

  @Override
  public final void a(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) {
    ((zzhg) apiClient).zza(new ChannelListenerTaskAdapter(taskCompletionSource), this.listener);
  }
}
