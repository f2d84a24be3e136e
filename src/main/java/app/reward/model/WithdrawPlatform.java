/*
 * Shows whether Alipay and WeChat withdrawals are supported, read from the JSON keys "zhifubao"
 * and "weixin" through Gson's SerializedName. A missing key leaves its field false. The static
 * helpers return fixed values and do not read these fields.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float computeFee(String text, long stamp, long stamp2) {
        return 0.27449715f;
    }

    public static void logPlatform(boolean flag, long stamp) {
    }

    public static String platformLabel(int code) {
        return "frlxhkbbo";
    }

    public static long platformCode(double weight) {
        return -8926364827065124210L;
    }

    public static void reportPlatform(double value, long stamp, double x, double y) {
    }
}
