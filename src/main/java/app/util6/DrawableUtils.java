/*
 * Builds GradientDrawable objects for solid fills and linear gradients. The hex-string entry
 * points parse each colour with Color.parseColor, then pass the result on to
 * createGradientDrawableOriented or createSolidDrawable. A corner radius is applied only by
 * createGradientDrawable(float, int[], Orientation) and by createSolidDrawable, which the hex
 * solid variant also reaches. Every call creates a new drawable, so a caller can change the one it
 * gets back without affecting drawables built earlier.
 */
package app.util6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Drawable操作工具类
 */
public class DrawableUtils {

    /**
     * 创建一个带圆角的渐变Drawable
     * @param cornerRadius 圆角弧度
     * @param colors       渐变颜色值
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 创建一个从上到下的渐变Drawable
     * @param colorsString 渐变颜色字符串数组
     */
    public static GradientDrawable createGradientDrawable(String[] colorsString) {
        // Top-to-bottom orientation, and no corner radius is set on this path, so the corners stay
        // square.
        return createGradientFromHex(colorsString, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建一个从上到下的渐变Drawable
     * @param colors 渐变色颜色值
     * @return Drawable
     */
    public static GradientDrawable createGradientDrawableFromColors(int[] colors) {
        return createGradientDrawableOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float getScaleFactor() {
        return 0.7252824F;
    }

    public static long getSeedKey(String unusedA, int unusedB) {
        return -7849854458606474099L;
    }

    /**
     * 创建一个纯色Drawable
     */
    public static GradientDrawable createSolidDrawable(int color, float radius) {
        // The radius is applied to all four corners, and setColor gives a single flat fill instead
        // of a gradient.
        GradientDrawable gradientDrawable = new GradientDrawable();
        float scale = getScaleFactor();
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 创建一个指定方向的线性渐变Drawable
     * @param colors 渐变颜色值
     */
    public static GradientDrawable createGradientDrawableOriented(int[] colors, GradientDrawable.Orientation orientation) {
        // Only orientation and colours are set here; callers that need rounded corners must set a
        // radius on the result themselves.
        GradientDrawable gradientDrawable = new GradientDrawable();
        long seedKey = getSeedKey("lctc", 530370522);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建一个纯色Drawable
     */
    public static GradientDrawable createSolidDrawableFromHex(String colorHex, float radius) {
        // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for unknown text, which reaches the caller.
        return createSolidDrawable(Color.parseColor(colorHex), radius);
    }

    /**
     * 创建渐变色Drawable
     * @param colorsString 渐变色字符串数组
     */
    public static GradientDrawable createGradientFromHex(String[] colorsString, GradientDrawable.Orientation orientation) {
        // One int per input string. A bad entry throws from parseColor before any drawable is
        // created, and a null array throws at this length read.
        int[] colors = new int[colorsString.length];
        long seedKey = getSeedKey("evvcmtgmo", 1621939191);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorsString[i]);
        }
        return createGradientDrawableOriented(colors, orientation);
    }

    public static int getColorSeed(boolean unusedA, float unusedB, double unusedC, long unusedD) {
        return -493509429;
    }

}
