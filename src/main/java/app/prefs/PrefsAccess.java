/*
 * Static wrappers over a named private SharedPreferences file. One writes a whole string map in a
 * single editor commit, and the other reads one string, with a default for an absent key.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

public final class PrefsAccess {

    public static void putPrefStrings(Context context, String name, Map<String, String> prefs) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        if (null != editor) {
            Iterator<String> iter = prefs.keySet().iterator();
            while (iter.hasNext()) {
                String key = iter.next();
                editor.putString(key, prefs.get(key));
            }
            // commit() applies every entry of the map together and returns only after the write
            // has finished.
            editor.commit();
        }
    }

    public static String getPrefString(Context context, String name, String key, String def) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return preferences.getString(key, def);
    }
}
