/*
 * Static helpers that ignore their arguments: two checks always return false, one returns a fixed
 * long, one returns an empty string, and noOp does nothing.
 */
package ad.mediation;

public final class StubFlags {

    public static void noOp() {
    }

    public static boolean isFlagged(float maxBackoffMs, float failureThreshold,
                                    long circuitCooldownMs, boolean slotIdRequired) {
        return false;
    }

    public static boolean isEnabledByRange(float minRatio, long maxPicks,
                                           double rate, long minIntervalMs) {
        return false;
    }

    public static long fixedSeed(long baseBackoffMs, double cap) {
        return 3268732669400831149L;
    }

    public static String emptyString() {
        return "";
    }
}
