/*
 * Keeps single preference strings in encrypted form. storeSecureValue encrypts with CryptoHelper's
 * key and writes through PrefsAccess, and loadSecureValue reads the same name and key back and
 * decrypts it. Both methods synchronize on the PrefsHelper class, so a load and a store made
 * through this class never interleave.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CryptoHelper;
import app.util.StringUtil;

public class PrefsHelper {

    public static synchronized String loadSecureValue(Context context, String name, String key) {
        if (context == null) {
            return null;
        }

        if (StringUtil.isEmpty(name) || StringUtil.isEmpty(key)) {
            return null;
        }

        String value = null;
        try {
            // An absent key reads as the "" default. Like any stored value that StringUtil.isEmpty
            // rejects, it leaves value null. An exception from the read or the decryption is
            // swallowed and also gives null.
            String stored = PrefsAccess.getPrefString(context, name, key, "");
            if (!StringUtil.isEmpty(stored)) {
                value = CryptoHelper.decrypt(CryptoHelper.getKey(), stored);
            }
        } catch (Throwable e) {
        }
        return value;
    }

    public static synchronized void storeSecureValue(Context context, String name, String key, String value) {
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
