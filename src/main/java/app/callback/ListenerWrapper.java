/*
 * Adapts ResultCallback to BaseSplashActivity. A boolean result is passed straight to
 * finishSplash. Messages go to ResultHelper.dispatchMessage with this wrapper as the source.
 */
package app.callback;

import app.base.BaseSplashActivity;

import app.tracking.ResultCallback;
import app.tracking.ResultHelper;

public final class ListenerWrapper implements ResultCallback {
    public final BaseSplashActivity delegate;

    /**
     * A null activity is accepted here, but it makes onResult throw NullPointerException.
     */
    public ListenerWrapper(BaseSplashActivity activity) {
        this.delegate = activity;
    }

    @Override
    public final void onResult(boolean value) {
        delegate.finishSplash(value);
    }

    @Override
    public void onMessage(String message) {
        ResultHelper.dispatchMessage(this, message);
    }
}
