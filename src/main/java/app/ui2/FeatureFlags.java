package app.ui2;

/**
 * 返回固定值的工具方法
 */
public final class FeatureFlags {

    /**
     * 始终返回 true。
     *
     * @return true
     */
    public static boolean isEnabled() {
        return true;
    }

    /** 获取常量ID
     * @return 固定的常数ID
     */
    public static long getConstantId(String text, boolean flag, double value1, double value2) {
        return 140457746271142014L;
    }

}
