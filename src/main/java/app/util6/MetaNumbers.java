/*
 * Reads manifest meta-data as ints and formats integers in units of ten thousand. Meta lookups go
 * through ChannelUtils.getMetaValue, using either the application Context from ServiceLocator or a
 * Context the caller passes in. The formatters divide by 10000 with BigDecimal at the requested
 * scale and round toward negative infinity. The Trimmed variant strips trailing zeros, while the
 * Fixed and Double variants keep exactly scale decimal digits. The wrappers fix the scale at 2.
 */
package app.util6;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.api.ServiceLocator;

public class MetaNumbers {
    /**
     * 获取Meta Data 转换成Int
     *
     * @param key -Meta Data key
     * @return
     */
    public static int getAppMetaInt(String key) {
        Context ctx = ServiceLocator.getInstance().getApplication();
        String value = ChannelUtils.getMetaValue(ctx, key).trim();
        int result = -1;
        // Only plain digit strings are parsed, so "-5", "1.0" or a blank value give -1, and -1
        // also means missing. A digit string beyond int range makes Integer.valueOf throw
        // NumberFormatException, which is not caught here.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            result = Integer.valueOf(value);
        }
        return result;
    }

    public static int getMetaInt(Context context, String key) {
        String value = ChannelUtils.getMetaValue(context, key).trim();
        int result = -1;
        // Same parsing rules as getAppMetaInt, but it uses the caller's Context instead of the
        // application from ServiceLocator.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            result = Integer.valueOf(value);
        }
        return result;
    }

    /**
     * 整数除以10000后向下取整转换成字符串
     *
     * @param number
     * @return
     */
    public static String formatWan(int number) {
        return formatWanWithSuffix(number, "");
    }

    public static String formatWanWithSuffix(int number, String endStr) {
        return formatTenThousandTrimmed(number, 2, endStr);
    }

    public static String formatWanFixed(int number, String endStr) {
        return formatTenThousandFixed(number, 2, endStr);
    }

    public static String formatWanFixedPlain(int number) {
        return formatWanFixed(number, "");
    }

    public static boolean checkSwitch(boolean serverEnabled, String remoteKey, boolean cached) {
        return false;
    }

    public static String formatTenThousandTrimmed(int number, int scale, String endStr) {
        BigDecimal bdNum = BigDecimal.valueOf(number);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        // Example at scale 2: 123456 floors to 12.34, and 120000 gives 12.00, stripped to "12".
        // 100000 strips to 1E+1, which toPlainString prints as "10". FLOOR turns -15000 into
        // "-1.5".
        String fixBigDecimal = bdNum.divide(divisor, scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
        return fixBigDecimal + endStr;
    }

    public static String formatTenThousandFixed(int number, int scale, String endStr) {
        BigDecimal bdNum = BigDecimal.valueOf(number);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        // Trailing zeros are kept: 120000 gives "12.00" and 5 gives "0.00".
        String fixBigDecimal = bdNum.divide(divisor, scale, RoundingMode.FLOOR).toPlainString();
        return fixBigDecimal + endStr;
    }

    public static String formatTenThousandDouble(double number, int scale, String endStr) {
        // BigDecimal.valueOf(double) works from the double's decimal text, so 12345.6 at scale 2
        // floors to "1.23" with no binary rounding noise.
        BigDecimal bdNum = BigDecimal.valueOf(number);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        String fixBigDecimal = bdNum.divide(divisor, scale, RoundingMode.FLOOR).toPlainString();
        return fixBigDecimal + endStr;
    }
}
