/*
 * Each read fetches the context from the AdSdkManager singleton at call time, so that manager must
 * be set up before any read.
 */
package util;

import adsdk.AdSdkManager;
import app.util.PrefsStore;

/** Reads values the app keeps in its preferences (PrefsStore), by name or by numeric key. */
public class ConfigReader {

    public static String readString(String key) {
        return PrefsStore.getString(AdSdkManager.getInstance().getContext(), key, null);
    }

    public static int readInt(int key) {
        // The key is the number's decimal text, so 7 reads "7", and a missing key reads as 0.
        return PrefsStore.getInt(AdSdkManager.getInstance().getContext(), String.valueOf(key), 0);
    }
}
