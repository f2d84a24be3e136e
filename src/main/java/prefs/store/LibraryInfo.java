/*
 * Compile-time constants for the preferences component build and an empty-string value; as
 * constants they are inlined where used.
 */
package prefs.store;

/**
 * 组件信息类
 */
public final class LibraryInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.1.0";
    public static final int VERSION_CODE = 2;

    public static final String PACKAGE_NAME = "com.alibaba.android.newsharedpreferences";

    public static final String EMPTY_VALUE = "";
}
