/*
 * First rewarded video listener. It forwards reward, start and load events to the AdManager's
 * eventListener, reloads with the primary unit id after each close, and shows a success toast when
 * the closed video granted a reward. On a failed load it switches the ad to
 * ReloadingRewardedAdListener and tries the secondary unit id once.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.widget.Toast;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class RewardedAdListener implements RewardedVideoAdListener {
    public final AdManager manager;

    public RewardedAdListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        if (manager.eventListener != null) {
            // Set only when an eventListener exists, and cleared on close, so each reward yields
            // at most one toast.
            manager.rewardEarned = true;
            manager.eventListener.onRewarded(rewardItem.getAmount());
            manager.eventListener.onAdJustEvent(14);
            manager.eventListener.onAnalyticsLogEvent("custom_ad_click", "RewardVideo", manager.rewardedVideo.getMediationAdapterClassName());
        }
    }

    @Override
    public void onRewardedVideoStarted() {
        if (manager.eventListener != null) {
            manager.eventListener.onAdJustEvent(10);
            manager.eventListener.onAnalyticsLogEvent("custom_ad_impression", "RewardVideo", manager.rewardedVideo.getMediationAdapterClassName());
        }

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        if (manager.eventListener != null) {
            manager.eventListener.onRewardedVideoAdLoaded();
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        manager.loadRewardedVideo();
        if (manager.rewardEarned) {
            manager.rewardEarned = false;
            try {
                // Posted through runOnUiThread; any exception is swallowed, so close handling
                // never throws.
                manager.activity.runOnUiThread(new Runnable() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void run() {
                        Toast.makeText(manager.activity, "Success", Toast.LENGTH_LONG).show();
                    }
                });
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Clears any pending reward, so no toast follows a failed load.
        manager.rewardEarned = false;
        try {
            // The listener is swapped before the reload, so this is the only fallback attempt: the
            // new listener ignores failures.
            manager.rewardedVideo.setRewardedVideoAdListener(new ReloadingRewardedAdListener(manager));
            manager.reloadRewardedVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
