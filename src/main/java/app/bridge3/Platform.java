/*
 * Contract for a platform implementation that toggles an activity's fullscreen state and passes a
 * string result to a request callback; two older methods are deprecated.
 */
package app.bridge3;

import android.app.Activity;

import app.ad.sdk.AccountManager;

import app.reward.model.UserState;

public interface Platform {

    @Deprecated
    void notifyActivity(Activity activity, String json);

    @Deprecated
    void handleEvent(UserState info);

    void setFullscreen(Activity activity, boolean full);

    void sendResult(AccountManager.RequestCallback callback, String param);

}
