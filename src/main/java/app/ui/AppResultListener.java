/*
 * Adapts ResultCallback to a SplashManager. The boolean result is passed, together with the stored
 * Application, to onApplicationCreated. Messages go to ResultHelper.dispatchMessage along with
 * this listener.
 */
package app.ui;

import android.app.Application;

import app.tracking.ResultCallback;
import app.tracking.ResultHelper;

import app.privacy.consent.SplashManager;

public final class AppResultListener implements ResultCallback {

    public final SplashManager listener;
    public final Application application;

    public AppResultListener(SplashManager manager, Application application) {
        this.listener = manager;
        this.application = application;
    }

    @Override
    public final void onResult(boolean z) {
        listener.onApplicationCreated(this.application, z);
    }

    @Override
    public void onMessage(String message) {
        ResultHelper.dispatchMessage(this, message);
    }
}
