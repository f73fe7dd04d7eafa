/*
 * Registers a capability-change listener through a task-based client call. Method a receives the
 * connected client and a TaskCompletionSource, wraps the source in a ListenerTaskAdapter and
 * passes it to the client together with the listener, the holder and the intent filters.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzcq;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.CapabilityApi;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.internal.zzhg;

public final class CapabilityListenerRegistration extends zzcq {
  public IntentFilter[] filters;

  public CapabilityClient.OnCapabilityChangedListener listener;

  /**
   * The same holder object is given to the superclass constructor, so both refer to one holder;
   * the filters array is stored as passed.
   */
  public zzci<CapabilityApi.CapabilityListener> listenerHolder;

  public CapabilityListenerRegistration(CapabilityClient.OnCapabilityChangedListener onCapabilityChangedListener, IntentFilter[] intentFilterArr, zzci zzci, WearableRegistrationContext wearableRegistrationContext) {
    super(zzci);
    this.listener = onCapabilityChangedListener;
    this.filters = intentFilterArr;
    this.listenerHolder = zzci;
  }

  @Override
  public final void a(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
    ((zzhg) apiClient).zza(new ListenerTaskAdapter(taskCompletionSource), this.listener, this.listenerHolder, this.filters);
  }
}
