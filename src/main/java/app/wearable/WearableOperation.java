/*
 * Base for the client-bound operations in this package. It ties each operation to Wearable.API and
 * the given GoogleApiClient, and fixes the client type to zzhg, which subclasses cast to in zza.
 */
package app.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.zzm;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.internal.zzhg;

public abstract class WearableOperation<R extends Result> extends zzm<R, zzhg> {
    public WearableOperation(GoogleApiClient client) {
        super(Wearable.API, client);
    }
}
