/*
 * Two static helpers: recordDuration ignores its argument, and computeSeed returns one fixed long.
 */
package app.config;

public final class MathUtil {

    public static void recordDuration(long duration) {
    }



    public static long computeSeed(float value, boolean singleInstance, boolean showProgress, int testCode) {
        return 9015598667961055673L;
    }
}
