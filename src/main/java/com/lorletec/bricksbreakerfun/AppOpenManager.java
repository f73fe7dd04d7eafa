/*
 * Holds at most one loaded app-open ad. On each process ON_START it either shows the held ad on
 * swipebrickking.mAct and drops it, or, with none held, starts a load whose callback keeps the ad
 * for a later start. So the first foreground only loads and the next one shows.
 */
package com.lorletec.bricksbreakerfun;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.evvolia.swipebrick2.swipebrickking;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, once one has loaded. The
 * process lifecycle calls onStart through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver {

    public final Application application;
    public AppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        this.application = application;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (appOpenAd != null) {
            appOpenAd.show(swipebrickking.mAct);
            // Clearing the ad means each one is shown once, and the return skips the load, so a
            // start that shows an ad does not also fetch the next one.
            appOpenAd = null;
            return;
        }
        AppOpenAd.load(application, application.getString(R.string.app_open_ad_unit_id), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }
}
