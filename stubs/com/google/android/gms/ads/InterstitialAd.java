// Stand-in for the AdMob client's InterstitialAd (ad service, not rebuilt here): loadAd is answered
// by AdRequest; show opens and closes a loaded ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;
    private AdListener adListener = new AdListener() {
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        request.answer(adUnitId, () -> {
            loaded = true;
            adListener.onAdLoaded();
        }, errorCode -> adListener.onAdFailedToLoad(errorCode));
    }

    public void show() {
        if (loaded) {
            loaded = false;
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }

    public String getMediationAdapterClassName() {
        return "InterstitialAd";
    }
}
