// Stand-in for the AdMob client's AdRequest (ad service, not rebuilt here). It answers the loads of
// the other ad stand-ins on the main looper: loaded, or failed for an empty ad unit id.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.IntConsumer;

public class AdRequest {

    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }

    /** Posted, so a listener set right after loadAd hears the answer. */
    public void answer(String adUnitId, Runnable loaded, IntConsumer failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                failed.accept(ERROR_CODE_INVALID_REQUEST);
            } else {
                loaded.run();
            }
        });
    }
}
