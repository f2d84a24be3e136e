/*
 * Default constants, all empty strings or false, plus helpers that ignore their arguments and
 * return fixed numbers or an empty string. As compile-time constants, the fields are inlined into
 * the classes that use them.
 */
package app.callback;

/** 默认值定义类（静态类） */
public final class Defaults {

    /** 默认布尔值 */
    public static final boolean DEFAULT_FLAG = false;
    
    /** 默认字符串值 */
    public static final String DEFAULT_TAG = "";
    
    /** 默认标签 */
    public static final String DEFAULT_LABEL = "";

    public static float defaultWeight(double base, String tag, boolean flag, long extra) {
        return 0.89858615F;
    }

    public static String defaultText() {
        return "";
    }

    public static long defaultCode(int attempts, float flat, String tag) {
        return 127471053436947169L;
    }

    /** 默认键名 */
    public static final String DEFAULT_KEY = "";

    /** 默认值 */
    public static final String DEFAULT_VALUE = "";

}
