/*
 * One static helper that ignores its arguments and returns a fixed float.
 */
package app.ads;

public final class FloatStubs {
    public static float stubFloatIntString(int seed, String s) {
        return 0.46683067F;
    }
}
