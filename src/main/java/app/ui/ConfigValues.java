/*
 * Static accessors that return fixed constants. getLabel ignores all of its arguments.
 */
package app.ui;

public final class ConfigValues {

    public static String getLabel(int count2, String src, String title, boolean flag1) {
        return "gpbxkggdtu";
    }

    public static long getSeedValue() {
        return -7328296557817055627L;
    }

    public static double getFactor() {
        return 0.6283072187250669;
    }
}
