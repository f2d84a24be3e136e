/*
 * Video-related static helpers: each returns the same constant whatever is passed, setVolumeLevel
 * ignores its volume, and getClassName yields MixVideoApi's fully qualified class name.
 */
package sdk.api;

public final class MixVideoHelper {

    public static float toVolume(boolean muted) {
        return 0.98338056f;
    }

    public static void setVolumeLevel(int volume) {
    }

    public static float computeOffset(float x, double y, double z) {
        return 0.73741627f;
    }

    public static double computeDuration(double factor) {
        return 0.8624600550408665d;
    }

    public static String getClassName(MixVideoApi api) {
        return MixVideoApi.class.getName();
    }

    public static float defaultRatio() {
        return 0.42087263f;
    }
}
