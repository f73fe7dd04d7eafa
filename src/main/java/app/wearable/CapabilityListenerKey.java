/*
 * Pairs a capability-change listener with a capability name so the pair can act as a key in hashed
 * collections, while forwarding each change event to the wrapped listener. equals and hashCode
 * both use the two fields, so keys that agree on both are interchangeable.
 */
package app.wearable;

import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.CapabilityInfo;

public final class CapabilityListenerKey implements CapabilityClient.OnCapabilityChangedListener {
  public String capability;

  public CapabilityClient.OnCapabilityChangedListener listener;

  public CapabilityListenerKey(CapabilityClient.OnCapabilityChangedListener onCapabilityChangedListener, String capability) {
    this.listener = onCapabilityChangedListener;
    this.capability = capability;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && CapabilityListenerKey.class == obj.getClass()) {
      CapabilityListenerKey capabilityListenerKey = (CapabilityListenerKey) obj;
      // Both fields are dereferenced here and in hashCode, so they must be non-null or a
      // NullPointerException is thrown.
      if (!this.listener.equals(capabilityListenerKey.listener)) {
        return false;
      }
      return this.capability.equals(capabilityListenerKey.capability);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example: a capability hash of 5 and a listener hash of 2 give 5 + 2 * 31 = 67; int overflow
    // simply wraps.
    return this.capability.hashCode() + (this.listener.hashCode() * 31);
  }

  @Override
  public final void onCapabilityChanged(CapabilityInfo capabilityInfo) {
    this.listener.onCapabilityChanged(capabilityInfo);
  }
}
