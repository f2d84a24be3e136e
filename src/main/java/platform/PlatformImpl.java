package platform;

import android.app.Activity;
import android.view.WindowManager;

import app.ad.sdk.AccountManager;
import app.ad.sdk.AdSdk;
import app.bridge3.Platform;
import app.reward.model.UserState;

/**
 * The app's platform provider (app.bridge3.ServiceLocator): full-screen switching of a screen and the
 * user-config request; the deprecated calls are kept and do nothing.
 */
public class PlatformImpl implements Platform {

    @Deprecated
    @Override
    public void notifyActivity(Activity activity, String json) {
    }

    @Deprecated
    @Override
    public void handleEvent(UserState info) {
    }

    /** Puts the activity's window in full screen (true) or takes it out. */
    @Override
    public void setFullscreen(Activity activity, boolean full) {
        if (activity == null) {
            return;
        }
        if (full) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Requests the user's config and hands the answer to the callback. */
    @Override
    public void sendResult(AccountManager.RequestCallback callback, String param) {
        if (callback != null) {
            AdSdk.getUserManager().requestConfig(callback);
        }
    }
}
