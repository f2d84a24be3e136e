/*
 * Compile-time build constants for the adapter: version, debug switch, build type and package
 * name.
 */
package noah.adapter;

/**
 * SDK信息类，提供编译时常量
 */
public final class SdkInfo {
    public static final String VERSION = "2.0.1";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";
}
