/*
 * Treats null, and a SplashHolder whose value is null, as invalid. Any other object counts as
 * valid, whatever its type.
 */
package app.splash;

/** Tells whether a loaded ad (or the holder it came in) can be cached and shown. */
public class AdValidity {

    public static boolean isInvalid(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof SplashHolder) {
            return ((SplashHolder<?>) value).getValue() == null;
        }
        return false;
    }
}
