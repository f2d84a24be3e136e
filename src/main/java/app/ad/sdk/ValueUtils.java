/*
 * Neither method reads its argument; each returns one fixed number.
 */
package app.ad.sdk;

public final class ValueUtils {

    public static int floatBits(float value) {
        return -1414064269;
    }

    public static long mixLong(long value) {
        return 7836687369824415456L;
    }
}
