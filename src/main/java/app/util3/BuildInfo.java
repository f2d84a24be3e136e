/*
 * Holds compile-time constants describing the library build: a release build type with debugging
 * off, version code 1 and version name "1.0".
 */
package app.util3;

/**
 * util 库的构建信息
 *
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;

    public
    static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String SUFFIX = "";
    public static final String LIBRARY_PACKAGE = "vivo.util";

}
