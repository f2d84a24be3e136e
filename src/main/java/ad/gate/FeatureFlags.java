/*
 * Flag checks that report every key enabled and return a fixed code.
 */
package ad.gate;

public final class FeatureFlags {
    public static boolean isEnabled(String key, float val) { return true; }
    public static int getCode(int code, boolean flag, long time, float ratio) { return 553488525; }
}
