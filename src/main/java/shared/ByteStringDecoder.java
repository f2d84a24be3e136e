/*
 * A static holder that cannot be instantiated. mainClass stays null until it is set, so readers
 * must allow for that.
 */
package shared;

/**
 * Holds the app's main screen class, set by BaseSplashActivity in the main process and started by
 * the splash screen once it is done.
 */
public final class ByteStringDecoder {

    public static Class mainClass;

    private ByteStringDecoder() {
    }
}
