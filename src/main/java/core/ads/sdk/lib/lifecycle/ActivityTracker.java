/*
 * Keeps a weak reference to the activity most recently created or resumed, fed by lifecycle
 * callbacks registered on one Application at a time. getCurrentActivity hands it out unless it has
 * been collected or is finishing, and destroying that activity drops the reference.
 */
package core.ads.sdk.lib.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the activity that is currently resumed, through the application's lifecycle callbacks.
 * The Application registers it once with {@link #register(Application)}.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Weak so that a tracked activity can still be garbage-collected; create and resume events
     * overwrite it, and pause and stop events leave it in place.
     */
    private WeakReference<Activity> current;
    private Application registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Registering the same Application again does nothing; a different one first unregisters this
     * instance from the old one, so no event ever arrives twice.
     */
    public synchronized void register(Application application) {
        if (registered == application) {
            return;
        }
        if (registered != null) {
            registered.unregisterActivityLifecycleCallbacks(this);
        }
        registered = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The resumed activity, or the last one created, or null when none is alive. */
    public Activity getCurrentActivity() {
        Activity activity = current == null ? null : current.get();
        // A finishing activity counts as absent even before onActivityDestroyed clears it.
        return activity == null || activity.isFinishing() ? null : activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so destroying an older
        // activity after a newer one resumed leaves the newer in place.
        if (current != null && current.get() == activity) {
            current = null;
        }
    }
}
