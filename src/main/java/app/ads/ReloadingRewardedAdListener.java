/*
 * Rewarded video listener installed by RewardedAdListener after a failed load. It forwards
 * rewards, starts and loads to the AdManager's eventListener. After a close it reloads with the
 * secondary unit id and shows one success toast if a reward was earned. Its failure callback is
 * empty, so once it is in place a failed load is not retried.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.widget.Toast;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class ReloadingRewardedAdListener implements RewardedVideoAdListener {
    public final AdManager manager;

    public ReloadingRewardedAdListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        if (manager.eventListener != null) {
            // rewardEarned is set only when an eventListener exists, so without one no toast
            // follows the close.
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
        // The reload is started before the toast check and does not depend on whether a reward was
        // earned.
        manager.reloadRewardedVideo();
        if (manager.rewardEarned) {
            manager.rewardEarned = false;
            try {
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
    }
}
