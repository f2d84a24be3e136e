/*
 * Static numeric helpers whose results ignore every argument; each method returns one fixed
 * literal on every call.
 */
package ad.callback2;

public final class MathUtils {

    public static double computeWeight(float valu, final String amount) {
        return 0.42600791413158645;
    }

    public static float computeOffset(double a1, double number) {
        return 0.19709235F;
    }

    public static int computeBucket(float f1, int f2, boolean f3, double x) {
        return -553780544;
    }

    public static long defaultSeed() {
        return 3445881999537946883L;
    }

}
