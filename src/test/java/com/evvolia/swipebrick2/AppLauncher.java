/*
 * Builds the app under Robolectric the way a device starts it. It then prints the application
 * class, each line GameEngine received during startup, and whether the bottom banner, interstitial
 * and rewarded video ended up loaded.
 */
package com.evvolia.swipebrick2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import app.ads.AdManager;

import engine.GameEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: mvn -q test -Dtest=AppLauncher. Not a test:
 * its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Sets up androidx.startup's InitializationProvider so that its initializers run before
        // the activity is built.
        Robolectric.setupContentProvider(InitializationProvider.class);
        swipebrickking activity = Robolectric.buildActivity(swipebrickking.class).setup().get();
        // Runs the callbacks the ad loads posted, so the printed lines and ad states reflect
        // finished loads.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("The engine received:");
        for (String line : GameEngine.received) {
            System.out.println("  " + line);
        }
        AdManager ads = activity.mAdManager;
        // A banner that exists but is not VISIBLE has loaded and is waiting for the game to show
        // it.
        System.out.println("Bottom banner: " + (ads.banner == null ? "none" : ads.banner.getVisibility() == View.VISIBLE ? "showing" : "hidden until the game asks"));
        System.out.println("Interstitial: " + (ads.interstitialReady ? "loaded" : "not loaded"));
        System.out.println("Rewarded video: " + (ads.rewardedVideo.isLoaded() ? "loaded" : "not loaded"));
    }
}
