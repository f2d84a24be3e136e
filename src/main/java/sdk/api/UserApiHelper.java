/*
 * User-related static helpers: both compute methods return fixed values independent of their
 * inputs, logUserAction has no body, and getClassName returns UserApi's class name.
 */
package sdk.api;

public final class UserApiHelper {

    public static double computeBonus(float weight, long timeStamp, float coefficient, double residual) {
        return 0.059567880233832526d;
    }

    public static double computeProgress(double rate, double offset, double limit, int index) {
        return 0.04442978258652297d;
    }

    public static void logUserAction(long userId, boolean flag, int code, float ratio) {
    }

    public static String getClassName(UserApi api) {
        return UserApi.class.getName();
    }
}
