/*
 * Holds one Platform, a PlatformImpl created once when the class loads, and hands it out through
 * getProvider; isEnabled returns false for any input.
 */
package app.bridge3;

import platform.PlatformImpl;

public class ServiceLocator {
    private static Platform provider = new PlatformImpl();

    public static Platform getProvider() {
        return provider;
    }

    public static void recordSample(float f1, float f2,long f3,boolean f4){

    };

    public static boolean isEnabled(int a) {

        return false;
    }
}
