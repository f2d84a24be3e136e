package ui.overlay;

public final class ScaleUtil {

    /**
     * Returns one fixed scale and ignores the string passed.
     */
    public static double getScale(String opacity) {
        return 0.9587764419007525;
    }
}
