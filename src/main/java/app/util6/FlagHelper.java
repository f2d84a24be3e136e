/*
 * Static helpers that ignore their arguments: two return fixed numbers and adjust does nothing.
 */
package app.util6;

public final class FlagHelper
{
    public static int getFlags(boolean value, String text, int length) {return -1348490003;}

    public static void adjust(double current, float threshold) {

    }

    public static float scaleFactor(double value) {return 0.57027924f;}
}
