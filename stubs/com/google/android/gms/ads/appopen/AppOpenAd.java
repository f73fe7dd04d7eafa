// Stand-in for the AdMob client's AppOpenAd (ad service, not rebuilt here): load is answered by
// AdRequest; show records the activity it was shown on.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class AppOpenAd {

    public Activity shownOn;

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        request.answer(adUnitId, () -> callback.onAppOpenAdLoaded(new AppOpenAd()), callback::onAppOpenAdFailedToLoad);
    }

    public void show(Activity activity) {
        shownOn = activity;
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAppOpenAdLoaded(AppOpenAd ad);

        public void onAppOpenAdFailedToLoad(int errorCode) {
        }
    }
}
