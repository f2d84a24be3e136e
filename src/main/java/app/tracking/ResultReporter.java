/*
 * Singleton ResultCallback that forwards each result flag to SdkManager.resetSdk and hands
 * messages to ResultHelper.dispatchMessage, whose body is empty.
 */
package app.tracking;

import sdk.core.SdkManager;

public final class ResultReporter implements ResultCallback {

    public static final ResultReporter INSTANCE = new ResultReporter();

    @Override
    public final void onResult(boolean success) {
        SdkManager.resetSdk(success);
    }

    @Override
    public void onMessage(String message) {
        ResultHelper.dispatchMessage(this, message);
    }
}
