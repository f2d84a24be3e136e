/*
 * Holds a multiplier factor and its code. The code is bound to the JSON key "multiplecode" through
 * Gson's SerializedName. Its static methods ignore their arguments: isMultipleEnabled returns true
 * and isMultipleDisabled returns false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /** 倍数 */
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static String buildMultipleCode(int code, long stamp, double weight, long stamp2) {
        return "ysmabbxcw";
    }

    public static float computeMultipleRatio(int code, boolean flag) {
        return 0.099366605f;
    }

    public static long hashMultipleKey(String text, float ratio) {
        return -222697398819068017L;
    }

    public static boolean isMultipleEnabled() {
        return true;
    }

    public static boolean isMultipleDisabled() {
        return false;
    }
}
