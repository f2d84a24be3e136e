/*
 * Config-related static helpers that return fixed values independent of their inputs; getClassName
 * reports ConfigApi's class name without reading its argument, so null is accepted.
 */
package sdk.api;

public final class ConfigApiHelper {

    public static float computeInterval(double factor, long timeStamp) {
        return 0.72467166f;
    }

    public static float defaultWeight() {
        return 0.08480126f;
    }

    public static String getClassName(ConfigApi api) {
        return ConfigApi.class.getName();
    }

    public static String buildConfigKey(long prefix, long suffix, float ratio) {
        return "wlec";
    }
}
