/*
 * HTTP-related static helpers returning constants that ignore their inputs; getClassName always
 * returns HttpApi's fully qualified name.
 */
package sdk.api;

public final class HttpApiHelper {

    public static String getClassName(HttpApi api) {
        return HttpApi.class.getName();
    }

    public static float maxRatio(int limit, int index) {
        return 0.9558624f;
    }

    public static String buildQuery(double rate) {
        return "modxxf";
    }

    public static double computeTimeout(String target, boolean enabled) {
        return 0.3680813935239824d;
    }
}
