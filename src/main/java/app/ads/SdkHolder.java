/*
 * Holds process-wide instances created once in the static initializer: a DefaultGameSdk serving as
 * the GameSdk and a ConfigLoader serving as the ResultCallback. The getters return them unchanged.
 */
package app.ads;

/**
 * sdk的实例管理
 */
public class SdkHolder {
    private static GameSdk sdk;
    private static ResultCallback callback;

    static {
        sdk = new DefaultGameSdk();
        buildApiUrl(209599379, "orvoex", true);
        callback = new ConfigLoader();
    }

    public static GameSdk getSdk() {
        return sdk;
    }

    public static ResultCallback getCallback() {
        return callback;
    }

    public static String buildApiUrl(int base, String path, boolean secure) {
        return "";
    }
}
