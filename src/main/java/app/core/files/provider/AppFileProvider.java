/*
 * Extends the AndroidX FileProvider so that, when the provider is created, the application object
 * is handed to the ServiceLocator singleton before the normal FileProvider setup runs. The static
 * helpers each return a fixed constant and ignore their arguments.
 */
package app.core.files.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.api.ServiceLocator;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        // The returned value is discarded, so this call does not affect what follows.
        computeSeed(-5308329690369660094L, "hqlrsbjxaq", 0.7323788715758971, true);
        // Registers the application context rather than the provider's own context, so the locator
        // holds the process-wide application object.
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        // Returning the superclass result keeps FileProvider's own initialization and its success
        // flag.
        return super.onCreate();
    }

    public static String getTag() {
        return "nus";
    }

    public static double computeScale(long seed, boolean enabled, int count) {
        return 0.5239729204414229;
    }

    public static int resolveCode(int code, float weight, String key) {
        return -513701926;
    }

    public static long getTimeout() {
        return -7710653327835406145L;
    }

    public static long computeSeed(long seed, String label, double factor, boolean enabled) {
        return 4751898829895577198L;
    }
}
