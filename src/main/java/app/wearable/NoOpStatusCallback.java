/*
 * Status callback whose handler ignores every status it receives.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zza;

public final class NoOpStatusCallback extends zza {
  @Override
  public final void zza(Status status) {
  }
}
