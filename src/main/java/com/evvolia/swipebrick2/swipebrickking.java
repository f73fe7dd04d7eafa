/*
 * Builds the AdManager from string-resource unit ids and starts its banner, interstitial and
 * rewarded loads, then creates the Play Games helper and handles the launch intent. Lifecycle
 * calls go on to the AdManager and helper, and activity results go to the helper. Opponent
 * messages are copied into the helper's receive buffer and dispatched on their first byte and
 * length. Each done method ends in a GameEngine.receive call with its own name first and its
 * values after, and so do onAdJustEvent, onRewarded and onRewardedVideoAdLoaded.
 */
package com.evvolia.swipebrick2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;

import app.ads.AdManager;
import app.ads.RewardedAdListener;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lorletec.bricksbreakerfun.R;

import engine.GameEngine;

import java.util.Locale;

/**
 * The game's activity. The engine draws the game; this side runs the ads, the notification routes
 * and Google Play Games, and hands their news to the engine.
 */
public class swipebrickking extends Activity implements AdManager.AdEventListener {

    /**
     * Set in onCreate, so it holds the most recently created activity and is null until then;
     * AppOpenManager shows its ad on it.
     */
    public static swipebrickking mAct;

    public AdManager mAdManager;
    public googlePlayServiceHelper mHelper;
    public ProgressDialog mWaitDialog;

    /** Message buffer handed to the engine. */
    public byte[] mJniMsg = new byte[13];
    /** Two-letter country code sent to the opponent. */
    public String strContry = Locale.getDefault().getCountry();

    /** Runs what the helper posts: 60 invite friends, 61 invitation inbox, 41 sign out. */
    public Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Other codes are ignored. Since the handler uses the main looper, these helper calls
            // run on the UI thread whatever thread sends the message.
            switch (msg.what) {
                case 60:
                    mHelper.setInvitefriendView();
                    break;
                case 61:
                    mHelper.setInvitationView();
                    break;
                case 41:
                    mHelper.signOut();
                    break;
            }
        }
    };

    public static void my_debug(String msg) {
        Log.d("swipebrickking", msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAct = this;

        // The listener is set before any load starts, so events from the first loads already reach
        // the engine, such as the onAdJustEvent 7 that AdManagerTest sees right after setup.
        mAdManager = new AdManager(this);
        mAdManager.eventListener = this;
        mAdManager.rewardedAdUnitId = getString(R.string.rewarded_ad_unit_id);
        mAdManager.rewardedAdUnitIdSecondary = getString(R.string.rewarded_ad_unit_id_secondary);
        mAdManager.rewardedVideo = MobileAds.getRewardedVideoAdInstance(this);
        mAdManager.rewardedVideo.setRewardedVideoAdListener(new RewardedAdListener(mAdManager));
        String bannerId = getString(R.string.banner_ad_unit_id);
        // The same id fills both units, so the fallback after a failed banner load retries that
        // unit. The last two numbers feed AdManager's banner-mode choice: with SMART_BANNER, 1 and
        // 8 give mode 1.
        mAdManager.setupBanner(AdSize.SMART_BANNER, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, bannerId, bannerId, 1, 8);
        String interstitialId = getString(R.string.interstitial_ad_unit_id);
        mAdManager.loadInterstitial(interstitialId, interstitialId);
        mAdManager.loadRewardedVideo();

        mHelper = new googlePlayServiceHelper();
        mHelper.mGoogleSignInClient = GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        googlePlayServiceHelper.init(false, false);

        // Intents sent to an already running instance come through onNewIntent, which routes them
        // the same way.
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
        // Each resume tries a silent sign-in, so a signed-in player reconnects after a pause and
        // resume, while one who signed out stays out.
        mHelper.signInSilently();
        mHelper.onResume();
    }

    @Override
    protected void onPause() {
        mHelper.onPause();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper tells its screens apart by request code, such as RC_SIGN_IN or RC_UNUSED.
        mHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        mAdManager.destroyAds();
        super.onDestroy();
    }

    public void showWaitDialog() {
        // Made on first use and reused after that; setCancelable(false) keeps the back key from
        // closing it, so only dissmissWaitDialog hides it.
        if (mWaitDialog == null) {
            mWaitDialog = new ProgressDialog(this);
            mWaitDialog.setMessage("Please wait...");
            mWaitDialog.setCancelable(false);
        }
        mWaitDialog.show();
    }

    public void dissmissWaitDialog() {
        if (mWaitDialog != null) {
            mWaitDialog.dismiss();
        }
    }

    /**
     * Dispatches a message from the opponent: 66 carries a nation code, a SeedIntMessage (14 bytes)
     * three ints, anything else a block position string.
     */
    public void onRealTimeMessageReceived(RealTimeMessage realTimeMessage) {
        byte[] data = realTimeMessage.getMessageData();
        // The copy stops at the shorter of the two lengths, while the handlers below get the full
        // array. The first-byte check comes first, so a 14-byte message starting with 66 is read
        // as a nation code.
        System.arraycopy(data, 0, mHelper.mRecvMsg, 0, Math.min(data.length, mHelper.mRecvMsg.length));
        if (data[0] == 66) {
            mHelper.receiveNationCode();
        } else if (data.length == 14) {
            mHelper.ReciveIntMessage(data);
        } else {
            mHelper.receiveBlockPos(data);
        }
    }

    public void doneGooPlayMessage(byte[] msg) {
        GameEngine.receive("doneGooPlayMessage", msg);
    }

    public void doneGooPlayEnemyName(String name) {
        GameEngine.receive("doneGooPlayEnemyName", name);
    }

    public void doneAchievementList(String achievementList) {
        GameEngine.receive("doneAchievementList", achievementList);
    }

    public void doneSaveLoad(int cmd, boolean success) {
        GameEngine.receive("doneSaveLoad", cmd, success);
    }

    /**
     * Static, like the three below, so callers need no activity reference.
     */
    public static void doneSaveLoadData(int cmd, byte[] data) {
        GameEngine.receive("doneSaveLoadData", cmd, data);
    }

    public static void doneIntMessage(byte cmd, int stageNum, int bestScore, int brickScore) {
        GameEngine.receive("doneIntMessage", cmd, stageNum, bestScore, brickScore);
    }

    public static void doneGooPlayEnemyNation(String nation) {
        GameEngine.receive("doneGooPlayEnemyNation", nation);
    }

    public static void doneEnemyBlockPos(String blockPos) {
        GameEngine.receive("doneEnemyBlockPos", blockPos);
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
        // AdManagerTest expects an event starting with custom_ad_impression and naming
        // Interstitial after an interstitial is shown.
        Bundle params = new Bundle();
        params.putString("ad_type", adType);
        params.putString("mediation_adapter", mediationAdapterClassName);
        FirebaseAnalytics.getInstance(this).logEvent(eventName, params);
    }
}
