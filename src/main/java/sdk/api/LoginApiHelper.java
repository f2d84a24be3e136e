/*
 * Login-related static helpers whose results are constants unaffected by their arguments.
 * isLoginValid returns true for every input, so any check built on it always passes. The compute
 * methods each return one fixed number, and getClassName returns LoginApi's name without reading
 * its argument.
 */
package sdk.api;

public final class LoginApiHelper {

    public static boolean isLoginValid(double factor, long timestamp, float ratio) {
        return true;
    }

    public static int computeIndex(long timeStamp, long offset, double modifier) {
        return 1834226676;
    }

    public static String getClassName(LoginApi api) {
        return LoginApi.class.getName();
    }

    public static double computeWeight(int level, float ratio, String prefix, boolean enabled) {
        return 0.47427016469772776d;
    }

    public static float computeRatio(double x, double y, double z) {
        return 0.115783036f;
    }

    public static int computeRetryDelay(boolean flag, long base, boolean enabled) {
        return 980038528;
    }
}
