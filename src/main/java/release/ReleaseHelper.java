package release;

/**
 * Marks what the member held until the SDK is reset as released: the red-envelope (reward) hold
 * first, then the rest once that one is gone.
 */
public final class ReleaseHelper {

    private static volatile boolean redEnvelopeHeld = true;
    private static volatile boolean held = true;

    private ReleaseHelper() {
    }

    public static void releaseRedenvelope() {
        redEnvelopeHeld = false;
    }

    public static void releaseIfReady() {
        if (!redEnvelopeHeld) {
            held = false;
        }
    }

    public static boolean isHeld() {
        return held;
    }
}
