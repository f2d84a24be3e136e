/*
 * Two static helpers that ignore all arguments; each returns a fixed int or float constant.
 */
package app.ads;

public final class NumericStubs {
    public static int stubIntFromFloat(float frameId, int stage, boolean satisfied, float ratio) {
        return -583601071;
    }

    public static float stubFloatFromLongs(long current, long reference, boolean containsMarker, float ratio) {
        return 0.9679334F;
    }
}
