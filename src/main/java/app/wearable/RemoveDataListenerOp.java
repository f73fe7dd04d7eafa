/*
 * Unregisters a data-changed listener through a task-based call. a() passes the listener to
 * zzhg.zza with a ChannelListenerTaskAdapter that completes the given TaskCompletionSource. The
 * holder goes only to the zzdo superclass, and the WearableUtils argument is not kept.
 */
package app.wearable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzck;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.internal.zzhg;

public final class RemoveDataListenerOp extends zzdo {
    public final DataClient.OnDataChangedListener listener;

    public RemoveDataListenerOp(DataClient.OnDataChangedListener listener, zzck holder, WearableUtils utils) {
        super(holder);
        this.listener = listener;
    }

    @Override
    public final void a(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) {
        ((zzhg) apiClient).zza(new ChannelListenerTaskAdapter(taskCompletionSource), this.listener);
    }
}
