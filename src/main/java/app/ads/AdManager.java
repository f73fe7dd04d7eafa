/*
 * Creates and loads a banner, a second "mid" banner, an interstitial and a rewarded video through
 * the Google Mobile Ads SDK, and keeps them in public fields that the Runnable and listener
 * classes in this package read and change. Each setup call stores a fallback ad unit id and tries
 * the primary id first. On a failed load or an exception it builds one new ad with the fallback
 * id. Banners are added to the activity's content view hidden, and showing is left to
 * AdUpdateTask, BannerVisibilityUpdater and InterstitialShower. The load and open callbacks call
 * eventListener without a null check, so it must be set before any ad loads.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class AdManager {
    public int midBannerGravity;
    /**
     * True from the current interstitial's onAdLoaded until it closes or a new one is built;
     * AdUpdateTask and InterstitialShower call show only while it is true.
     */
    public boolean interstitialReady;
    public String rewardedAdUnitId;
    /**
     * Used by reloadRewardedVideo, which both rewarded listeners call; no method here assigns it
     * or rewardedAdUnitId.
     */
    public String rewardedAdUnitIdSecondary;
    public AdSize midBannerSize;
    /**
     * Set by the mid banner's onAdLoaded and cleared by each rebuild; AdUpdateTask requests a new
     * load only while it is false.
     */
    public boolean midBannerLoaded;
    public AdSize bannerSize;
    /**
     * bannerRatio over bannerRatioDivisor is the share of screen height the banner may take;
     * setupBanner stores both so loadBanner can repeat the same fit check.
     */
    public int bannerRatio;
    public int bannerRatioDivisor;
    /**
     * This field, midBannerAdUnitId and bannerAdUnitId hold the fallback ids passed to the setup
     * methods, not the primary ones; retryInterstitial, reloadMidBanner and loadBanner load from
     * them.
     */
    public String interstitialAdUnitId;
    public String midBannerAdUnitId;
    public String bannerAdUnitId;
    public int bannerGravity;
    public Activity activity;
    /**
     * 0 means AdUpdateTask has not yet requested a load for the current mid banner; AdUpdateTask
     * sets it to 1 before its single request, and only a rebuild resets it.
     */
    public int midBannerRequestState;

    public AdView midBanner;
    public AdView banner;

    public InterstitialAd interstitial;

    /**
     * Stays null unless assigned from outside, and the rewarded load methods do nothing while it
     * is null.
     */
    public RewardedVideoAd rewardedVideo;

    public AdEventListener eventListener;
    /**
     * Shared by both rewarded listeners: set when a reward is granted and cleared on close, when
     * it triggers one success toast.
     */
    public boolean rewardEarned;

    /**
     * Only stores the activity and clears state; no ad exists until a setup or load method runs.
     */
    public AdManager(Activity activity) {
        this.eventListener = null;
        this.interstitialReady = false;
        this.rewardEarned = false;


        this.activity = activity;

        this.midBannerRequestState = 0;
        this.banner = null;
        this.midBanner = null;
        this.interstitial = null;
        this.rewardedVideo = null;
        this.midBannerLoaded = false;
    }

    // Returns 1 or 2 if a banner fits into the given share of the screen height, otherwise 0
    public final int chooseBannerMode(AdSize size, int ratio, int ratioDivisor) {
        // Both heights are read from AdSize.BANNER, so the two fit checks below give the same
        // answer, and only the size argument decides between 1 and 2.
        float screenHeight = this.activity.getResources().getDisplayMetrics().heightPixels;
        int smart_banner_height = AdSize.BANNER.getHeightInPixels(this.activity);
        int banner_height = AdSize.BANNER.getHeightInPixels(this.activity);

        // With a 1920 px screen, ratio 1 and divisor 10 the limit is 192 px, so a 150 px banner
        // fits. Float division by a zero divisor gives infinity, so with a positive ratio any
        // banner fits.
        float ratioHeight = (screenHeight / ratioDivisor) * ratio;
        boolean is_available_smart_banner = !(smart_banner_height > ratioHeight);
        // A reference comparison, so any size other than the AdSize.BANNER constant itself leads
        // to mode 1 when it fits.
        boolean prefer_smart_banner = size != AdSize.BANNER;
        boolean is_available_banner = (banner_height <= ratioHeight);

        // Both callers build an AdSize.BANNER view for mode 1 and mode 2 alike, so in practice
        // only zero versus nonzero changes what happens.
        if (is_available_smart_banner && prefer_smart_banner) {
            return 1;
        } else if (is_available_banner) {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Rebuilds the banner from the size, ratio, gravity and fallback id saved by setupBanner, so
     * it must not run first. Its listener has no failure handler, so a failed load here is not
     * retried.
     */
    @SuppressLint("WrongConstant")
    public void loadBanner() {
        this.banner = null;

        // Gravity places the wrap-content banner inside the activity's content frame.
        FrameLayout.LayoutParams adContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, this.bannerGravity);
        try {
            int bannerMode = chooseBannerMode(bannerSize, bannerRatio, bannerRatioDivisor);

            switch (bannerMode) {
                case 1:
                case 2:
                    this.banner = new AdView(this.activity);
                    this.banner.setAdSize(AdSize.BANNER);
                    this.banner.setAdUnitId(this.bannerAdUnitId);
                    // addContentView layers the banner over the layout the activity already shows.
                    this.activity.addContentView(this.banner, adContainerParams);
                    this.banner.loadAd(buildAdRequest());
                    // The banner stays hidden until AdUpdateTask or BannerVisibilityUpdater shows
                    // it.
                    this.banner.setVisibility(View.GONE);
                    this.banner.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            AdManager.this.banner.bringToFront();
                            // Banner loads send 7 and opens send 11; the mid banner uses 8 and 12
                            // for the same events.
                            AdManager.this.eventListener.onAdJustEvent(7);
                            AdManager.this.eventListener.onAnalyticsLogEvent("custom_ad_impression", "Banner", AdManager.this.banner.getMediationAdapterClassName());

                        }

                        @Override
                        public void onAdOpened() {
                            super.onAdOpened();

                            AdManager.this.eventListener.onAdJustEvent(11);
                            eventListener.onAnalyticsLogEvent("custom_ad_click", "Banner", banner.getMediationAdapterClassName());

                        }
                    });

                // Modes 1 and 2 fall through to here once the listener is attached, so every path
                // returns.
                case 0:
                default:
                    return;
            }
        } catch (Exception e) {
            // An exception partway through destroys the half-built banner and leaves banner null,
            // and nothing retries from here.
            if (this.banner != null) {
                this.banner.destroy();
                this.banner = null;
            }
        }
    }

    /**
     * Stores size, gravity and fallbackAdUnitId for reloadMidBanner, then builds the mid banner.
     * Does nothing when activity is null.
     */
    @SuppressLint("WrongConstant")
    public void loadMidBanner(AdSize size, int gravity, String adUnitId, String fallbackAdUnitId) {
        if (activity == null) {
            return;
        }
        this.midBanner = null;
        this.midBannerSize = size;
        this.midBannerGravity = gravity;
        // Only the fallback id is kept; the primary adUnitId is used just for this first view.
        this.midBannerAdUnitId = fallbackAdUnitId;
        // Reset so that AdUpdateTask may issue one fresh request for the new view.
        this.midBannerRequestState = 0;
        this.midBannerLoaded = false;
        FrameLayout.LayoutParams adContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, midBannerGravity);

        try {
            this.midBanner = new AdView(this.activity);
            this.midBanner.setAdSize(size);
            this.midBanner.setAdUnitId(adUnitId);
            this.activity.addContentView(this.midBanner, adContainerParams);
            this.midBanner.loadAd(buildAdRequest());
            this.midBanner.setVisibility(View.GONE);
            this.midBanner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // Stops AdUpdateTask from requesting again; bringToFront raises the banner
                    // above the sibling views in the content frame.
                    AdManager.this.midBannerLoaded = true;
                    AdManager.this.midBanner.bringToFront();
                    AdManager.this.eventListener.onAdJustEvent(8);
                    AdManager.this.eventListener.onAnalyticsLogEvent("custom_ad_impression", "MidBanner", "AdManager");
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    AdManager.this.eventListener.onAdJustEvent(12);
                    AdManager.this.eventListener.onAnalyticsLogEvent("custom_ad_click", "MidBanner", "AdManager");

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // A failed primary load destroys this view and rebuilds once with the fallback
                    // id; reloadMidBanner's listener handles no failure, so the chain ends there.
                    if (AdManager.this.midBanner != null) {
                        AdManager.this.midBanner.destroy();
                        AdManager.this.midBanner = null;
                    }
                    AdManager.this.reloadMidBanner();
                }
            });
        } catch (Exception e) {
            if (this.midBanner != null) {
                this.midBanner.destroy();
                this.midBanner = null;
            }
        }

        // Reached with a null midBanner only after an exception, which the catch turned into the
        // same fallback attempt.
        if (this.midBanner == null) {
            reloadMidBanner();
        }
    }

    /**
     * Saves the settings loadBanner reuses, then tries the primary id. If no banner fits (mode 0),
     * an exception occurs or the load fails, it hands over to loadBanner and the fallback id. When
     * nothing fits, loadBanner computes mode 0 again and banner stays null.
     */
    @SuppressLint("WrongConstant")
    public void setupBanner(AdSize size, int gravity, String adUnitId, String fallbackAdUnitId, int ratio, int ratioDivisor) {
        if (this.activity == null) {
            return;
        }
        this.banner = null;
        this.bannerSize = size;
        bannerGravity = gravity;
        this.bannerAdUnitId = fallbackAdUnitId;
        this.bannerRatio = ratio;
        this.bannerRatioDivisor = ratioDivisor;
        FrameLayout.LayoutParams adContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, bannerGravity);

        try {

            int bannerMode = chooseBannerMode(size, ratio, ratioDivisor);

            switch (bannerMode) {
                case 1:
                case 2:
                    this.banner = new AdView(this.activity);
                    this.banner.setAdSize(AdSize.BANNER);
                    this.banner.setAdUnitId(adUnitId);
                    this.activity.addContentView(this.banner, adContainerParams);
                    this.banner.loadAd(buildAdRequest());
                    this.banner.setVisibility(View.GONE);

                    this.banner.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            AdManager.this.banner.bringToFront();
                            AdManager.this.eventListener.onAdJustEvent(7);
                        }

                        @Override
                        public void onAdOpened() {
                            super.onAdOpened();
                            AdManager.this.eventListener.onAdJustEvent(11);
                            AdManager.this.eventListener.onAnalyticsLogEvent("custom_ad_click", "Banner", "AdManager");
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            super.onAdFailedToLoad(errorCode);
                            // The failed view is destroyed here before loadBanner replaces the
                            // field, because loadBanner itself destroys nothing it drops.
                            if (AdManager.this.banner != null) {
                                AdManager.this.banner.destroy();
                                AdManager.this.banner = null;
                            }
                            AdManager.this.loadBanner();
                        }
                    });
                    // break rather than return, so the null check below still runs; after a normal
                    // setup banner is non-null and the check is skipped.
                    break;
                case 0:
                default:
                    loadBanner();
                    return;

            }
        } catch (Exception e) {
            if (this.banner != null) {
                this.banner.destroy();
                this.banner = null;
            }
        }

        // True only after the catch nulled the banner, so an exception also falls back to
        // loadBanner.
        if (this.banner == null) {
            loadBanner();
        }
    }

    /**
     * Stores fallbackAdUnitId for retryInterstitial and starts a load. interstitialReady becomes
     * true only in onAdLoaded.
     */
    public void loadInterstitial(String adUnitId, String fallbackAdUnitId) {
        if (this.activity == null) {
            return;
        }
        this.interstitial = null;
        // Only the fallback id is kept, for retryInterstitial.
        this.interstitialAdUnitId = fallbackAdUnitId;
        this.interstitialReady = false;
        try {
            this.interstitial = new InterstitialAd(this.activity);
            this.interstitial.setAdUnitId(adUnitId);
            this.interstitial.loadAd(buildAdRequest());

            this.interstitial.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    AdManager.this.interstitialReady = true;
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    AdManager.this.eventListener.onAdJustEvent(9);
                    AdManager.this.eventListener.onAnalyticsLogEvent("custom_ad_impression", "Interstitial", "AdManager");
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AdManager.this.eventListener.onAdJustEvent(13);
                    AdManager.this.eventListener.onAnalyticsLogEvent("custom_ad_click", "Interstitial", "AdManager");

                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // After a close, the same object loads again for the next show, and
                    // interstitialReady stays false until that load completes.
                    AdManager.this.interstitialReady = false;
                    AdManager.this.interstitial.loadAd(buildAdRequest());
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // Builds a new ad with the fallback id; retryInterstitial's listener has no
                    // failure handler, so at most one fallback is tried per loadInterstitial call.
                    AdManager.this.interstitial = null;
                    retryInterstitial();
                }
            });
        } catch (Exception e) {
            this.interstitial = null;
        }

        // Covers the exception path, where the catch left interstitial null.
        if (this.interstitial == null) {
            retryInterstitial();
        }
    }

    /**
     * Builds a fresh interstitial from interstitialAdUnitId, so loadInterstitial must have stored
     * it and checked activity first. Its events log the mediation adapter class name rather than a
     * fixed label.
     */
    public void retryInterstitial() {
        this.interstitialReady = false;
        try {
            this.interstitial = new InterstitialAd(this.activity);
            this.interstitial.setAdUnitId(interstitialAdUnitId);
            this.interstitial.loadAd(buildAdRequest());

            this.interstitial.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    AdManager.this.interstitialReady = true;
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    AdManager.this.eventListener.onAdJustEvent(9);
                    eventListener.onAnalyticsLogEvent("custom_ad_impression", "Interstitial", interstitial.getMediationAdapterClassName());
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AdManager.this.eventListener.onAdJustEvent(13);
                    eventListener.onAnalyticsLogEvent("custom_ad_click", "Interstitial", interstitial.getMediationAdapterClassName());

                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    AdManager.this.interstitialReady = false;
                    AdManager.this.interstitial.loadAd(buildAdRequest());
                }
            });
        } catch (Exception e) {
            // A null interstitial is what AdUpdateTask and InterstitialShower treat as nothing to
            // show.
            this.interstitial = null;
        }
    }

    /**
     * Second and last attempt in loadMidBanner's chain: it rebuilds from the stored size, gravity
     * and fallback id, which loadMidBanner must have set, and its listener handles no failure.
     */
    @SuppressLint("WrongConstant")
    public void reloadMidBanner() {
        this.midBanner = null;
        // Cleared so AdUpdateTask treats the new view as unloaded and not yet requested.
        this.midBannerRequestState = 0;
        this.midBannerLoaded = false;
        FrameLayout.LayoutParams adContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, this.midBannerGravity);
        try {
            this.midBanner = new AdView(this.activity);
            this.midBanner.setAdSize(midBannerSize);
            this.midBanner.setAdUnitId(this.midBannerAdUnitId);
            this.activity.addContentView(this.midBanner, adContainerParams);
            this.midBanner.loadAd(buildAdRequest());
            this.midBanner.setVisibility(View.GONE);

            this.midBanner.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    AdManager.this.midBannerLoaded = true;
                    AdManager.this.midBanner.bringToFront();
                    AdManager.this.eventListener.onAdJustEvent(8);
                    eventListener.onAnalyticsLogEvent("custom_ad_impression", "MidBanner", midBanner.getMediationAdapterClassName());

                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    AdManager.this.eventListener.onAdJustEvent(12);
                    eventListener.onAnalyticsLogEvent("custom_ad_click", "MidBanner", midBanner.getMediationAdapterClassName());

                }
            });
        } catch (Exception e) {
            if (this.midBanner != null) {
                this.midBanner.destroy();
                this.midBanner = null;
            }
        }
    }

    /**
     * Destroys each ad that exists; the interstitial has no destroy call, and the fields are not
     * nulled.
     */
    public void destroyAds() {
        if (this.banner != null) {
            this.banner.destroy();
        }
        if (this.midBanner != null) {
            this.midBanner.destroy();
        }
        if (this.rewardedVideo != null) {
            this.rewardedVideo.destroy(this.activity);
        }
    }

    /**
     * Builds a new request on every call, registering a fixed list of test device ids; every load
     * and reload in this package goes through it.
     */
    public AdRequest buildAdRequest() {
        return new AdRequest.Builder().addTestDevice("DAF00DBCD7F8A0B25CFAE72778DB0755").addTestDevice("0E629C2C71F86FF8EFED705AA650316F").addTestDevice("F540611B778E28FFA91543D32756A5C2").addTestDevice("B6B1E15FC0A7C936A63E60DAF13146E4").addTestDevice("63905A96B9DE8D9453FF5FDD0C46930A").addTestDevice("42FB03CAAAA59338A6EFB763F4E4B463").addTestDevice("B6C0C5F2EAF052DA477FEB43B449EC03").addTestDevice("3791C7E429FE02B909F69B4E645CA536").addTestDevice("881ED572990F50D88805E576072AE698").addTestDevice("C55AB0E6A321C6A8314EEECBFC49D6DD").addTestDevice("372C43A4ADA91AE862B26EAF473290D2").addTestDevice("3A3CF175C662E81069E2A77C2C9825CD").addTestDevice("F27EE2A8DFE55E9AD7737897D2CC4C75").addTestDevice("26F93AF81CE6BF644D4B1ED996213D40").addTestDevice("62E8B63DF2DC887F5EE9D2E03557D416").addTestDevice("34B4C44F063C9EA2A3D797B597157833").addTestDevice("EED43FB18D8C33DE690515CB6DBA0FE9").addTestDevice("1E1E7DC8455F45EA7033F2E85B545B81").addTestDevice("A166ABD99FB1DD69F79D9A3983231D45").addTestDevice("C8FCFD76610F1CD211E80F96F5331B79").addTestDevice("7010C98BB6537FB620B55BAD48EA5AF7").addTestDevice("A2D91A353BC6B2C44DBAA8E9EF87947B").addTestDevice("B5F0AEAA1198AD450FE356CCEB24D5B6").addTestDevice("18BBF423C08250AAB99451DE4AF78E1A").addTestDevice("BE5B81063974EF320D586AEE47764DD2").addTestDevice("58580C8449FD887CF31DE50F2765CAD1").addTestDevice("25EBC8BF88E4AAE738F5DCAF5D2668CF").addTestDevice("EC8FCC5CB92A897F0DBE2A60F73F4508").addTestDevice("4D2B73EE084F9C62A61E400C7C67B2B3").addTestDevice("BEE8E046BE506B861904F98F68DE53EF").addTestDevice("CB4EABE22E5EEB7DE9399E5465C9CB6A").addTestDevice("7AB6FE016CFF760E9804E6F6F9711904").addTestDevice("9CE4D5706812C05616E27B516C8DE5A0").addTestDevice("43EA5BBF237884E8F245A57A54C1ABFF").addTestDevice("33BF090FC1232D0F7DC9D2E8BA00D05C").addTestDevice("6957376E34DB7BE27288D6D49E2FB1A6").addTestDevice("220E29AE2C3989E11025ED7F8A4122C2").addTestDevice("26F93AF81CE6BF644D4B1ED996213D40").addTestDevice("EBA9BEF9E730A86C3FA9A56776AA5CDB").build();
    }

    /**
     * Loads with the primary id; it does nothing while rewardedVideo is null and prints any
     * exception instead of throwing. RewardedAdListener calls it after each close.
     */
    public void loadRewardedVideo() {
        try {
            if (this.rewardedVideo != null) {
                this.rewardedVideo.loadAd(this.rewardedAdUnitId, buildAdRequest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like loadRewardedVideo but with the secondary id, and exceptions are dropped silently; both
     * rewarded listeners use it for the fallback load or the reload after a close.
     */
    public void reloadRewardedVideo() {
        try {
            if (this.rewardedVideo != null) {
                this.rewardedVideo.loadAd(this.rewardedAdUnitIdSecondary, buildAdRequest());
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Forwards resume to each ad that exists; the interstitial has no resume call.
     */
    public void resumeAds() {
        if (this.banner != null) {
            this.banner.resume();
        }
        if (this.midBanner != null) {
            this.midBanner.resume();
        }
        if (this.rewardedVideo != null) {
            this.rewardedVideo.resume(this.activity);
        }
    }

    /**
     * Receives the numeric ids sent from the ad callbacks: 7 and 8 on banner and mid banner load,
     * 9 on interstitial open, 10 on rewarded start, 11 and 12 on banner and mid banner open, 13 on
     * interstitial click, 14 on a reward.
     */
    public interface AdEventListener {

        void onAdJustEvent(int eventId);

        void onRewarded(int amount);

        void onRewardedVideoAdLoaded();

        /**
         * eventName is custom_ad_impression or custom_ad_click; the last argument is either the
         * adapter class name or the fixed text AdManager.
         */
        void onAnalyticsLogEvent(String eventName, String adType, String mediationAdapterClassName);

    }
}
