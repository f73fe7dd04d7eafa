/*
 * Registers a data-changed listener through a task-based call. The constructor keeps the listener,
 * its intent filters and the listener holder, and also hands the holder to the zzcq superclass.
 * a() casts the connected client to zzhg and passes all three in a single call, with a
 * ListenerTaskAdapter that completes the given TaskCompletionSource. The WearableUtils argument is
 * accepted but not stored.
 */
package app.wearable;

import android.content.IntentFilter;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzcq;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.internal.zzhg;

public final class AddDataListenerOp extends zzcq {
    public zzci<DataApi.DataListener> holder;
    public IntentFilter[] filters;
    public DataClient.OnDataChangedListener listener;

    public AddDataListenerOp(DataClient.OnDataChangedListener listener, IntentFilter[] filters, zzci holder, WearableUtils utils) {
        super(holder);
        this.listener = listener;
        this.filters = filters;
        this.holder = holder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void a(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((zzhg) apiClient).zza(new ListenerTaskAdapter(taskCompletionSource), this.listener, this.holder, this.filters);
    }
}
