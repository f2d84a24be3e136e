/*
 * One guard turns NaN and both infinities into 0 and passes every finite float through unchanged.
 */
package util;

/**
 * Number helpers for the ad layout-style parser.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /** A value that is not a finite number becomes 0. */
    public static float normalizeFloat(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? 0f : value;
    }
}
