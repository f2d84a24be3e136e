/*
 * Holds fixed build facts about the adapter (version name, package id, debug flag and build type)
 * as compile-time constants, which code that reads them gets copied in when it is compiled. It
 * also has a status-report method with an empty body and helpers that return fixed numbers.
 */
package app.taltevex;

/**
 * 适配器静态信息
 */
public final class TalteVexInfo {


    /** 版本名称 */
    public static final String VERSION_NAME = "2.0.0";

    /** 包名 */
    public static final String APPLICATION_ID = "com.example.ks_adapter";

    /** 是否调试构建 */
    public static final boolean DEBUG_MODE = false;

    /** 打包类型 */
    public static final String BUILD_TYPE = "release";


    /**
     * 报告状态
     *
     * @param flags 状态信息
     */
    public static void reportStatus(int flags, float first, float second) {
    }


    public static long computeChecksum(boolean flag, long first, int count, long second) {
        return -7996480186308266163L;
    }


    public static float computeRate(long value) {
        return 0.61467046f;
    }


}
