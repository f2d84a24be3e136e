/*
 * getLastUpdate returns a fixed long; clearCache has an empty body and clears nothing.
 */
package app.ads.core;

public final class LifecycleUtils {

    public static long getLastUpdate() {
        return 3730535033782793581L;
    }

    public static void clearCache() {
    }
}
