/*
 * Both methods round the product with Math.round before adding the offset, so 3 at scale 1.5 plus
 * 2 gives round(4.5) + 2 = 7.
 */
package util;

/**
 * Scales virtual-view sizes and positions: value times scale, plus offset.
 */
public final class Scaler {

    private Scaler() {
    }

    public static int scaleX(int value, float scale, int offset) {
        return Math.round(value * scale) + offset;
    }

    public static int scaleY(int value, float scale, int offset) {
        return Math.round(value * scale) + offset;
    }
}
