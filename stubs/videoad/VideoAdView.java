/* Stand-in for a part of the vivo ad SDK, which is not served where this app is built; the app calls these
 * classes under the short package names of one build of it. Written from the app's calls: it serves a
 * placeholder ad (see stubs/standin). */
package videoad;

import android.app.Activity;

import admodel.AdError;
import admodel.AdRequest;
import standin.StandIns;

/**
 * A rewarded video: load() answers onAdReady (or onError without a position id); show() plays it, which
 * here is over at once: onAdShow, onRewardVerify, onAdClose.
 */
public class VideoAdView {
    private final Activity activity;
    private final AdRequest request;
    private final VideoAdListener listener;
    private boolean loaded;

    public VideoAdView(Activity activity, AdRequest request, VideoAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        StandIns.post(() -> {
            if (request == null || StandIns.isEmpty(request.getPositionId())) {
                listener.onError(new AdError(402, "no position id"));
                return;
            }
            loaded = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!loaded || activity == null) {
            StandIns.post(() -> listener.onError(new AdError(403, "ad not loaded")));
            return;
        }
        loaded = false;
        StandIns.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The ad's price (system property standin.ecpm). */
    public int getPrice() {
        try {
            return (int) Double.parseDouble(StandIns.ecpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
