/*
 * Shows the rewarded video only once it has loaded; a null rewardedVideo throws inside the try and
 * is ignored, so nothing happens.
 */
package app.ads;

public class RewardedVideoShower implements Runnable {
    public final AdManager manager;

    public RewardedVideoShower(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            if (manager.rewardedVideo.isLoaded()) {
                manager.rewardedVideo.show();
            }
        } catch (Exception ignored) {
        }
    }
}
