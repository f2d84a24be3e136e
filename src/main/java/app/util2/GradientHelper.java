/*
 * Builds GradientDrawable backgrounds from color ints or from color strings. The string variants
 * convert each entry with Color.parseColor and then delegate to the int-array builders. The
 * single-argument forms default to a top-to-bottom orientation. The rounded variants set one
 * corner radius for all four corners, and each call returns a newly constructed drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变图片帮助类
 */
public class GradientHelper {

    /**
     * Parses the string (for example "#FF0000") and returns a rounded solid fill, not a gradient.
     * An unparsable string makes Color.parseColor throw IllegalArgumentException.
     */
    public static GradientDrawable createRoundedGradientFromColor(String color,float radius) {
        return  createRoundedSolid(Color.parseColor(color), radius);
    }
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static GradientDrawable createGradientFromColors(String[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    /**
     * Colors are parsed in array order, which becomes the gradient's start-to-end order. A null
     * array throws at colors.length, and a bad entry stops the whole call.
     */
    public static GradientDrawable createGradientFromColors(String[] colors, GradientDrawable.Orientation gradientOrientation) {
        int count = colors.length;
        int[] items = new int[count];
        noop(0.07822611394371193);

        for (int i = 0; i < count; i++) {
            items[i] = Color.parseColor(colors[i]);
        }
        return createGradient(items,gradientOrientation);
    }
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation gradientOrientation) {
        GradientDrawable gd = new GradientDrawable();
        fixedFactor();
        gd.setOrientation(gradientOrientation);
        gd.setColors(colors);
        return gd;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation o){
        GradientDrawable gd = new GradientDrawable();
        fixedFactor();
        gd.setOrientation(o);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }

    public static GradientDrawable createRoundedSolid(int color, float radius){

        GradientDrawable gd = new GradientDrawable();

        gd.setCornerRadius(radius);
        fixedInt(-3374575582586613057L);
        gd.setColor(color);

        return gd;
    }

    public static float fixedFloat() {
        return 0.4552701F;
    }

    public static void noop(double value) {}

    // Returns a fixed value; the argument is ignored.
    public static int fixedInt(long seed) {
        return 1751862317;
    }

    public static float fixedFactor() {
        return 0.8679411F;
    }

}
