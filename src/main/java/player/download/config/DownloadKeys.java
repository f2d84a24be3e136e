/*
 * Shared constants for the download code: small integer codes, string keys naming download fields
 * such as URL, status, byte counts, speed, error and path, and a success code. Only static final
 * values, no behavior.
 */
package player.download.config;

/**
 * DownloadKeys - 下载系统常量
 */
public class DownloadKeys {

    /* ===================== 通用常量 ===================== */

    public static final int FLAG_ONE = 1;
    /**
     * CODE_ZERO and CODE_OK both hold 0, and CODE_ONE and FLAG_ONE both hold 1, so either constant
     * of a pair compares equal.
     */
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;

    public static final String EMPTY_A = "";
    public static final String EMPTY_B = "";
    public static final String EMPTY_C = "";
    public static final String EMPTY_D = "";

    /* ===================== 下载基础字段 ===================== */

    public static final String KEY_DTYPE = "dtype";
    public static final String KEY_URL = "url";
    public static final String KEY_ZONE = "zone";
    public static final String KEY_STATUS = "status";
    public static final String KEY_CURBYTES = "curbytes";
    public static final String KEY_TOTALBYTES = "totalbytes";
    public static final String KEY_SPEED = "speed";
    public static final String KEY_ERROR = "error";
    public static final String KEY_ETIME = "etime";
    public static final String KEY_DPATH = "dpath";
    public static final String KEY_FAILED = "failed";
    public static final String KEY_TERRITORY = "territory";
    public static final String KEY_REASON = "reason";
    public static final String KEY_TIME = "time";
    public static final String KEY_DELCOUNT = "delcount";
    public static final String KEY_DATA = "data";
    public static final String KEY_MIMETYPE = "mimetype";

    // 重定向 URL
    public static final String KEY_REDIRECT_URL     = "redirect_url";
    // 旧的重定向 URL
    public static final String KEY_OLD_REDIRECT_URL = "old_redirect_url";

    /**
     * Unlike the other lowercase keys this one is camel-cased, so matching code must use that
     * exact spelling.
     */
    public static final String KEY_DOWN_SDKVERSION = "downSdkversion";

    public static final String KEY_IDS = "ids";
    /**
     * Holds the same string as KEY_REASON, so both constants address one and the same keyed entry.
     */
    public static final String KEY_REASON_ALT = "reason";

    public static final int CODE_OK = 0;
}
