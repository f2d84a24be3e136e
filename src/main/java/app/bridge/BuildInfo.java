/*
 * Build constants plus a helper, buildRatio, that returns a fixed value. As compile-time
 * constants, the fields are inlined into the classes that use them, so those classes need
 * recompiling if a value changes.
 */
package app.bridge;

/**
 * 构建类型标记类
 */
public final class BuildInfo {

    // 构建类型标识
    public static final String BUILD_TYPE = "release";
    
    // 是否为调试版本
    public static final boolean DEBUG = false;
    
    // 版本号
    public static final String VERSION = "6.0.1-network";
    
    // 构建风味
    public static final String FLAVOR = "";

    public static double buildRatio(boolean flag, boolean enabled, double weight, long seed) {
        return 0.39583390954026976;
    }
}
