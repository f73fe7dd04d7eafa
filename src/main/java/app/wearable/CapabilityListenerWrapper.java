/*
 * Pairs a capability listener with a capability name and forwards each capability change to that
 * listener unchanged. Equality and hashing cover both fields. So one listener wrapped for two
 * names gives two distinct wrappers, while two wrappers with the same listener and name count as
 * one key in a set or map.
 */
package app.wearable;

import com.google.android.gms.wearable.CapabilityApi;
import com.google.android.gms.wearable.CapabilityInfo;

public final class CapabilityListenerWrapper implements CapabilityApi.CapabilityListener {
    public CapabilityApi.CapabilityListener listener;
    public String capability;

    public CapabilityListenerWrapper(CapabilityApi.CapabilityListener listener, String capability) {
        this.listener = listener;
        this.capability = capability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not a subclass match through instanceof.
        if (obj == null || CapabilityListenerWrapper.class != obj.getClass()) {
            return false;
        }
        CapabilityListenerWrapper capabilityListenerWrapper = (CapabilityListenerWrapper) obj;
        if (this.listener.equals(capabilityListenerWrapper.listener)) {
            return this.capability.equals(capabilityListenerWrapper.capability);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: a listener hash of 2 and a capability hash of 5 give
        // 67. A null field makes this throw NullPointerException.
        return (this.listener.hashCode() * 31) + this.capability.hashCode();
    }

    @Override
    public final void onCapabilityChanged(CapabilityInfo capabilityInfo) {
        this.listener.onCapabilityChanged(capabilityInfo);
    }
}
