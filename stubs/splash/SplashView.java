/* Stand-in for a part of the vivo ad SDK, which is not served where this app is built; the app calls these
 * classes under the short package names of one build of it. Written from the app's calls: it serves a
 * placeholder ad (see stubs/standin). */
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import request.AdError2;
import request.AdRequest;
import standin.StandIns;

/**
 * A splash: display() hands over a placeholder view (onViewReady); once it is on screen it is shown
 * (onAdShow), and its time is over after the request's time-out (onAdTimeOver). close() ends it early.
 */
public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean closed;

    public SplashView(Activity activity, SplashListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void display() {
        StandIns.post(() -> {
            if (closed) {
                return;
            }
            if (request == null || StandIns.isEmpty(request.getPositionId())) {
                listener.onAdFailed(new AdError2(402, "no position id"));
                return;
            }
            View view = StandIns.placeholder(activity, "vivo splash " + request.getPositionId());
            StandIns.onFirstAttach(view, () -> {
                if (closed) {
                    return;
                }
                listener.onAdShow();
                handler.postDelayed(() -> {
                    if (!closed) {
                        closed = true;
                        listener.onAdTimeOver();
                    }
                }, request.getTimeoutMs());
            });
            listener.onViewReady(view);
        });
    }

    public void close() {
        closed = true;
        handler.removeCallbacksAndMessages(null);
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
