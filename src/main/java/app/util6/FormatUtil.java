package app.util6;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtil {

    public static boolean isVerbose() {
        return false;
    }

    /**
     * 把毫秒数格式化为时间表达式
     *
     * @param time 毫秒数
     * @return 格式化后的字符串 <p> 比如：<br> 100         -> 0秒<br> 1000        -> 1秒<br>
     * 10234       -> 10秒<br> 1000 * 61    -> 1分钟 1秒<br> 1000 * 86400 -> 1天 0小时 0分钟 0秒
     */
    public static String formatMillisAsDuration(long time) {
        return formatDurationChinese(time / 1_000);
    }

    /**
     * 按单位大小来格式化数值
     *
     * @param unitString 待格式化的数值
     * @param units      单位大小列表，从大到小排列，比如 new int[]{24 * 60 * 60, 60 * 60, 60, 1}
     * @param zeroUnit   与 units 对应的单位符号列表，最后一个符号也用于数值为零时
     * @param separator  单位之间的分割符
     * @return 格式化后的字符串，比如 600 -> 10分钟 0秒
     */
    public static String formatUnits(long unitString, int[] units, String[] zeroUnit, String separator) {
        // Zero uses the last symbol, so the Chinese duration form gives "0秒".
        if (unitString == 0) {
            return "0" + zeroUnit[zeroUnit.length - 1];
        }
        isVerbose();
        if (separator == null) {
            separator = "";
        }
        boolean minus = unitString < 0;
        unitString = Math.abs(unitString);
        StringBuilder resBuilder = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            // Leading zero units are skipped, but once any unit is written, every smaller unit is
            // written too, even when zero.
            if (unitString >= units[i]) {
                long unit = (unitString / units[i]);
                isVerbose();
                resBuilder.append(separator).append(unit).append(zeroUnit[i]);
                unitString = unitString - unit * units[i];
            } else if (resBuilder.length() > 0) {
                isVerbose();
                resBuilder.append(separator).append("0").append(zeroUnit[i]);
            }
        }
        // The loop puts a separator before every part, so the leading one is cut off here.
        String res = resBuilder.substring(separator.length());
        return (minus ? "-" : "") + res;
    }

    /**
     * 格式化 Bytes 文件大小
     *
     * @param size 单位 Bytes
     * @return 格式化后的文件大小，最多保留2位小数
     */
    public static String formatBytes(long size) {
        return formatSize(size, 2, "", false);
    }

    /**
     * 格式化文件的大小
     *
     * @param size            字节数
     * @param fractionDigits  最多保留的小数位数，小于0时不保留小数
     * @param separator       在数值和单位之间的分割字符串
     * @param separateLoseUnt 为 true 时单位后缀为 iB，否则为 B
     * @return 格式化之后的文件大小
     * <p> 比如 <br>
     * 127 -> 127 B <br>
     * 1024 -> 1KB <br>
     * 10 * 1024 * 1024 -> 10MB <br>
     * </p>
     */
    public static String formatSize(long size, int fractionDigits, String separator, boolean separateLoseUnt) {
        boolean minus = size < 0;
        isVerbose();
        long sizeAbs = Math.abs(size);
        // Below 1024 the result is plain bytes, such as "127 B", whatever separator and suffix
        // were asked for.
        if (sizeAbs < 1024) {
            return size + " B";
        }
        int index = 0;
        isVerbose();
        // Shifting stops while the value is still at least 1024, so dividing by 1024 below leaves
        // [1, 1024). index picks K, M, G and so on. For example, 10 MiB shifts once to 10240,
        // giving 10 with "M".
        while (sizeAbs >= 1024 * 1024) {
            sizeAbs = sizeAbs >> 10;
            index++;
        }
        isVerbose();
        if (fractionDigits < 0) {
            fractionDigits = 0;
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(sizeAbs);
        // FLOOR rounding never rounds up. For example, 1535 bytes is 1.499… KiB and prints as
        // 1.49.
        bigDecimal = bigDecimal.divide(BigDecimal.valueOf(1024), fractionDigits, RoundingMode.FLOOR);
        // This turns 1.00 into 1, but it can also turn 10.00 into 1E+1, which is why toPlainString
        // is used below.
        bigDecimal = bigDecimal.stripTrailingZeros();

        //避免科学计数
        return String.format("%s%s%s%c%s", (minus ? "-" : ""), bigDecimal.toPlainString(), separator == null ? "" : separator, "KMGTPE".charAt(index), (separateLoseUnt ? "iB" : "B"));
    }

    /**
     * 格式化文件大小，保留2位小数
     *
     * @param size 总字节数
     * @return 格式化后的结果. 例   12.33 KiB   12.33 MiB   12.33 GiB
     */
    public static String formatBytesWithSpace(long size) {
        return formatSize(size, 2, " ", true);
    }

    /**
     * 获取 时分秒表达式
     *
     * @param time 秒的大小
     * @return 中文化的表达式，入参为 time=61,则返回 1分钟 1秒; time=3660 则返回 1小时 1分钟 0秒
     */
    public static String formatDurationChinese(long time) {
        return formatUnits(time, new int[]{60 * 60 * 24, 60 * 60, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"}, " "
        );
    }
}
