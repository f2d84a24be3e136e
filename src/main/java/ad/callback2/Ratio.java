/*
 * Holds a single static accessor that returns a fixed float constant.
 */
package ad.callback2;

public final class Ratio {

    public static float value() {
        return 0.728037F;
    }
}
