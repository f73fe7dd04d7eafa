/*
 * Starts the app under Robolectric and checks that the first start loads an app-open ad without
 * showing it. It then checks that bringing the same activity back after a stop shows that ad and
 * releases it. The main looper is idled between steps because each ad load is answered by a post
 * to it.
 */
package com.lorletec.bricksbreakerfun;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.evvolia.swipebrick2.swipebrickking;
import com.google.android.gms.ads.appopen.AppOpenAd;

import engine.GameEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsAndShowsTheAppOpenAdOnTheNextStart() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MainApplication.context);
        // Creates the androidx startup provider so that its initializers run before the activity
        // is built.
        Robolectric.setupContentProvider(InitializationProvider.class);

        ActivityController<swipebrickking> controller = Robolectric.buildActivity(swipebrickking.class).setup();
        // Runs the ad-load answers that setup posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(controller.get(), swipebrickking.mAct);
        assertTrue(GameEngine.received.contains("onAdJustEvent 7"));
        assertTrue(GameEngine.received.contains("onRewardedVideoAdLoaded"));
        AppOpenAd ad = app.appOpenManager.appOpenAd;
        assertNotNull(ad);
        // The ad is loaded on the first start but not yet shown.
        assertNull(ad.shownOn);

        controller.pause().stop();
        // Advances the main looper's clock by 700 ms, running anything posted up to then, before
        // the activity returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        controller.restart().resume();
        // Returning from the background shows the held ad on this same activity and clears it from
        // the manager.
        assertSame(controller.get(), ad.shownOn);
        assertNull(app.appOpenManager.appOpenAd);
    }
}
