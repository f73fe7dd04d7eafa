/*
 * Tests AdManager through a real swipebrickking under Robolectric. The activity's onCreate already
 * starts the banner, interstitial and rewarded loads, and idle() runs the main-looper work they
 * post so that their callbacks land. Assertions read GameEngine.received, where each engine call
 * is one line of its name and arguments, such as onAdJustEvent 7.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.evvolia.swipebrick2.swipebrickking;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.analytics.FirebaseAnalytics;

import engine.GameEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    swipebrickking activity;
    AdManager ads;

    @Before
    public void startActivity() {
        // Cleared first so each test sees only the events of its own activity.
        GameEngine.received.clear();
        activity = Robolectric.buildActivity(swipebrickking.class).setup().get();
        ads = activity.mAdManager;
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannersShowAndHideOnRequest() {
        // The bottom banner loads but stays GONE until the game asks for it.
        assertEquals(View.GONE, ads.banner.getVisibility());
        assertTrue(GameEngine.received.contains("onAdJustEvent 7"));

        ads.loadMidBanner(AdSize.BANNER, Gravity.CENTER, "mid-unit", "mid-unit");
        idle();
        assertTrue(ads.midBannerLoaded);
        assertTrue(GameEngine.received.contains("onAdJustEvent 8"));

        // Per the asserts, (true, false, true) shows both banners, BannerVisibilityUpdater with
        // true hides only the mid banner, and (false, false, false) hides the bottom one.
        new AdUpdateTask(ads, true, false, true).run();
        assertEquals(View.VISIBLE, ads.midBanner.getVisibility());
        assertEquals(View.VISIBLE, ads.banner.getVisibility());

        new BannerVisibilityUpdater(ads, true).run();
        assertEquals(View.GONE, ads.midBanner.getVisibility());
        new AdUpdateTask(ads, false, false, false).run();
        assertEquals(View.GONE, ads.banner.getVisibility());
    }

    @Test
    public void failedBannerLoadFallsBackToTheStoredUnit() {
        GameEngine.received.clear();
        // The empty primary id fails, and the stored second id is loaded instead. The failure
        // itself sends nothing: the only engine line is onAdJustEvent 7.
        ads.setupBanner(AdSize.BANNER, Gravity.BOTTOM, "", "banner-unit", 1, 8);
        idle();
        assertEquals(Collections.singletonList("onAdJustEvent 7"), GameEngine.received);
        assertNotNull(ads.banner);
    }

    @Test
    public void interstitialShowsWhenReadyAndLoadsTheNext() {
        assertTrue(ads.interstitialReady);
        new InterstitialShower(ads).run();
        assertTrue(GameEngine.received.contains("onAdJustEvent 9"));
        // Showing clears the ready flag at once; the next interstitial is only ready after idle()
        // delivers its load.
        assertFalse(ads.interstitialReady);
        List<String> events = FirebaseAnalytics.getInstance(activity).events;
        assertTrue(events.get(events.size() - 1).startsWith("custom_ad_impression"));
        assertTrue(events.get(events.size() - 1).contains("Interstitial"));
        idle();
        assertTrue(ads.interstitialReady);
    }

    @Test
    public void rewardedVideoGrantsItsRewardAndOneToast() {
        new RewardedVideoShower(ads).run();
        idle();
        assertEquals(1, Collections.frequency(GameEngine.received, "onRewarded 1"));
        assertTrue(GameEngine.received.contains("onAdJustEvent 14"));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertTrue(ads.rewardedVideo.isLoaded());

        // With the listener gone, a later start callback must not throw; the test fails if it
        // does.
        ads.eventListener = null;
        ads.rewardedVideo.listener.onRewardedVideoStarted();
    }

    @Test
    public void failedPrimaryRewardedLoadMovesToTheSecondaryUnit() {
        GameEngine.received.clear();
        ads.rewardedAdUnitId = "";
        ads.loadRewardedVideo();
        idle();
        // After the primary failure the listener is swapped for the reloading one. The engine
        // hears only that a video loaded, not that the first load failed.
        assertTrue(ads.rewardedVideo.listener instanceof ReloadingRewardedAdListener);
        assertEquals(Collections.singletonList("onRewardedVideoAdLoaded"), GameEngine.received);

        new RewardedVideoShower(ads).run();
        assertEquals(1, Collections.frequency(GameEngine.received, "onRewarded 1"));
    }

    @Test
    public void bannerModeDependsOnTheScreenShare() {
        // SMART_BANNER with 1 and 8 gives mode 1, a fixed BANNER with the same numbers gives 2,
        // and raising 8 to 100 gives 0.
        assertEquals(1, ads.chooseBannerMode(AdSize.SMART_BANNER, 1, 8));
        assertEquals(2, ads.chooseBannerMode(AdSize.BANNER, 1, 8));
        assertEquals(0, ads.chooseBannerMode(AdSize.SMART_BANNER, 1, 100));
    }
}
