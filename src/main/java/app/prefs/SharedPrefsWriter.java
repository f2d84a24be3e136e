/*
 * Encrypts one string with CryptoHelper's key and saves it under key in the named preferences
 * file. A null context, or a name or key flagged by StringUtil.isEmpty, returns silently. Any
 * exception is swallowed.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CryptoHelper;
import app.util.StringUtil;

public final class SharedPrefsWriter {

    public static synchronized void saveEncryptedValue(Context context, String name, String key, String value) {
        if (StringUtil.isEmpty(name) || StringUtil.isEmpty(key) || context == null) {
            return;
        }
        try {
            value = CryptoHelper.encrypt(CryptoHelper.getKey(), value);
            Map<String, String> pref = new HashMap<>();
            pref.put(key, value);
            PrefsAccess.putPrefStrings(context, name, pref);
        } catch (Throwable e) {
        }
    }
}
