// Stand-in for the AdMob client's RewardedVideoAd (ad service, not rebuilt here): loadAd is
// answered by AdRequest; show plays a loaded ad through and grants one reward.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    public RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        request.answer(adUnitId, () -> {
            loaded = true;
            listener.onRewardedVideoAdLoaded();
        }, errorCode -> listener.onRewardedVideoAdFailedToLoad(errorCode));
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewarded(new RewardItem(1));
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoAdClosed();
        }
    }

    public void resume(Context context) {
    }

    public void destroy(Context context) {
    }

    public String getMediationAdapterClassName() {
        return "RewardedVideoAd";
    }
}
