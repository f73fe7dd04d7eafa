/*
 * Shows the interstitial if it has loaded, otherwise asks it to load again; it does nothing when
 * there is no interstitial.
 */
package app.ads;

public class InterstitialShower implements Runnable {
    public final AdManager manager;

    public InterstitialShower(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.interstitial == null) {
            return;
        }

        if (manager.interstitialReady) {
            manager.interstitial.show();
        } else {
            manager.interstitial.loadAd(manager.buildAdRequest());
        }
    }
}
