/*
 * A static switch that starts on; volatile, so a write on one thread is seen by others.
 */
package ads;

/**
 * Whether the app's ad state is active; the sign-in step sets it off once the user is signed in.
 */
public final class AdStatusHelper {

    private static volatile boolean active = true;

    private AdStatusHelper() {
    }

    public static void setActive(boolean value) {
        active = value;
    }
}
