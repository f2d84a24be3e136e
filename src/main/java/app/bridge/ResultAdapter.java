/*
 * Adapts ResultCallback to HomeActivity. A boolean result becomes a setFocusChange call on the
 * held activity. Messages go to ResultHelper.dispatchMessage with this adapter as the source.
 */
package app.bridge;

import app.tracking.ResultCallback;
import app.tracking.ResultHelper;

import shell.ui.home.HomeActivity;

public final class ResultAdapter implements ResultCallback {
    public final HomeActivity target;

    /**
     * A null activity is accepted here, but it makes onResult throw NullPointerException.
     */
    public ResultAdapter(HomeActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onResult(boolean success) {
        target.setFocusChange(success);
    }

    @Override
    public void onMessage(String message) {
        ResultHelper.dispatchMessage(this, message);
    }
}
