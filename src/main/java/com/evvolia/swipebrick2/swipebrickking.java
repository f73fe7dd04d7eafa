package com.evvolia.swipebrick2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import app.ads.AdManager;
import app.ads.RewardedAdListener;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lorletec.bricksbreakerfun.R;

import engine.GameEngine;

/**
 * The game's activity. The engine draws the game; this side runs the ads, the notification routes
 * and Google Play Games, and hands their news to the engine.
 */
public class swipebrickking extends Activity implements AdManager.AdEventListener {

    public static swipebrickking mAct;

    public AdManager mAdManager;

    public static void my_debug(String msg) {
        Log.d("swipebrickking", msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAct = this;

        mAdManager = new AdManager(this);
        mAdManager.eventListener = this;
        mAdManager.rewardedAdUnitId = getString(R.string.rewarded_ad_unit_id);
        mAdManager.rewardedAdUnitIdSecondary = getString(R.string.rewarded_ad_unit_id_secondary);
        mAdManager.rewardedVideo = MobileAds.getRewardedVideoAdInstance(this);
        mAdManager.rewardedVideo.setRewardedVideoAdListener(new RewardedAdListener(mAdManager));
        String bannerId = getString(R.string.banner_ad_unit_id);
        mAdManager.setupBanner(AdSize.SMART_BANNER, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, bannerId, bannerId, 1, 8);
        String interstitialId = getString(R.string.interstitial_ad_unit_id);
        mAdManager.loadInterstitial(interstitialId, interstitialId);
        mAdManager.loadRewardedVideo();

        openFromNotification(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openFromNotification(intent);
    }

    /** Opens the store page that a tapped notification asks for (see NotificationOpenHandler). */
    public void openFromNotification(Intent intent) {
        String activityToBeOpened = intent.getStringExtra("activityToBeOpened");
        String storePackage = null;
        if ("RateUs".equals(activityToBeOpened)) {
            storePackage = getPackageName();
        } else if ("ClickBanner".equals(activityToBeOpened)) {
            storePackage = intent.getStringExtra("rediectto");
        }
        if (storePackage != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + storePackage)));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdManager.resumeAds();
    }

    @Override
    protected void onDestroy() {
        mAdManager.destroyAds();
        super.onDestroy();
    }

    @Override
    public void onAdJustEvent(int eventId) {
        GameEngine.receive("onAdJustEvent", eventId);
    }

    @Override
    public void onRewarded(int amount) {
        GameEngine.receive("onRewarded", amount);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        GameEngine.receive("onRewardedVideoAdLoaded");
    }

    @Override
    public void onAnalyticsLogEvent(String eventName, String adType, String mediationAdapterClassName) {
        Bundle params = new Bundle();
        params.putString("ad_type", adType);
        params.putString("mediation_adapter", mediationAdapterClassName);
        FirebaseAnalytics.getInstance(this).logEvent(eventName, params);
    }
}
