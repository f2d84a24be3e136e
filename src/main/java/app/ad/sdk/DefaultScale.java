/*
 * A single static method that returns a fixed scale; the class keeps no state.
 */
package app.ad.sdk;

public final class DefaultScale {

    public static float defaultScale() {
        return 0.73457754F;
    }
}
