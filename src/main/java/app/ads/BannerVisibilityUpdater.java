/*
 * Shows or hides the AdManager's banner on the UI thread; showing it also hides the mid banner,
 * while hiding it leaves the mid banner as it is.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.view.View;

public class BannerVisibilityUpdater implements Runnable {
    public final AdManager manager;
    public final boolean visible;

    public BannerVisibilityUpdater(AdManager manager, boolean visible) {
        this.manager = manager;
        this.visible = visible;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void run() {
        // With no banner, nothing changes, the mid banner included.
        if (manager.banner == null) {
            return;
        }

        if (visible) {
            manager.banner.setVisibility(View.VISIBLE);
            if (manager.midBanner != null) {
                manager.midBanner.setVisibility(View.GONE);
            }
        } else {
            manager.banner.setVisibility(View.GONE);
        }
    }
}
