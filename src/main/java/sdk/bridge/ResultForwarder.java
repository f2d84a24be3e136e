/*
 * Adapts a ResultCallback onto AppFlags: onResult stores the boolean as the consent setting, while
 * onMessage passes this forwarder and the message to ResultHelper.dispatchMessage.
 */
package sdk.bridge;

import app.privacy.consent.state.AppFlags;
import app.tracking.ResultCallback;
import app.tracking.ResultHelper;

public final class ResultForwarder implements ResultCallback {

    public final AppFlags flags;

    public ResultForwarder(AppFlags flags) {
        this.flags = flags;
    }

    @Override
    public final void onResult(boolean ok) {
        flags.setConsent(ok);
    }

    @Override
    public void onMessage(String message) {
        ResultHelper.dispatchMessage(this, message);
    }
}
