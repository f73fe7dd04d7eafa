/*
 * Applies one fixed set of show and hide choices to an AdManager's ads: it shows or hides the mid
 * banner, shows the interstitial or requests another load, and shows or hides the banner. It
 * changes view visibility, so it must run on the UI thread.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.view.View;

public class AdUpdateTask implements Runnable {
    public final boolean showMidBanner;
    public final AdManager manager;
    public final boolean showInterstitial;

    public final boolean showBanner;

    public AdUpdateTask(AdManager manager, boolean showMidBanner, boolean showInterstitial, boolean showBanner) {
        this.manager = manager;
        this.showMidBanner = showMidBanner;
        this.showInterstitial = showInterstitial;

        this.showBanner = showBanner;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void run() {
        if (manager.midBanner != null) {
            if (showMidBanner) {
                // Request the mid banner only if it has not loaded and no request is pending
                if (!manager.midBannerLoaded && manager.midBannerRequestState == 0) {
                    manager.midBannerRequestState = 1;
                    manager.midBanner.loadAd(manager.buildAdRequest());
                }
                // The mid banner becomes visible even before its load finishes.
                manager.midBanner.setVisibility(View.VISIBLE);
            } else {
                manager.midBanner.setVisibility(View.GONE);
            }
        }

        if (manager.interstitial != null && showInterstitial) {
            if (manager.interstitialReady) {
                manager.interstitial.show();
            } else {
                // When not ready, a new load is requested and nothing is shown on this run.
                manager.interstitial.loadAd(manager.buildAdRequest());
            }
        }

        // Checked last, so a missing banner does not skip the mid banner and interstitial steps.
        if (manager.banner == null) {
            return;
        }

        if (showBanner) {
            manager.banner.setVisibility(View.VISIBLE);
        } else {
            manager.banner.setVisibility(View.GONE);
        }

    }
}
