/*
 * Hands out file-backed SharedPreferences instances, one per name, kept in a static cache and
 * created on first request. Each ".sp" file sits beside the platform's own prefs file, whose path
 * is found reflectively. Before returning an instance, getPrefs copies values from the platform
 * store into it once per name and records that in a separate flag store, so later calls skip the
 * copy. flushAll writes every cached instance out.
 */
package prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PrefsStore {
    /** SharePreference实例缓存 key:SP文件名 value:SP实例 */
    private static final HashMap<String, Object> cache = new HashMap<>();

    public static File getSpFile(Context context, String name) {
        String filePath = getPrefsFile(context, name).getAbsolutePath();
        // Swaps the last four characters, the ".xml" suffix of the platform path, for ".sp": for
        // name "user", ".../shared_prefs/user.xml" becomes ".../shared_prefs/user.sp".
        filePath = filePath.substring(0, filePath.length() - 4) + ".sp";
        return new File(filePath);
    }

    private static SharedPreferences getOrCreate(Context context, String name) {
        // Lookup and insert share the cache lock, so concurrent first calls for one name get a
        // single instance.
        synchronized (cache) {
            if (!cache.containsKey(name)) {
                cache.put(name, new FileSharedPreferences(getSpFile(context, name)));
            }
            return (SharedPreferences) cache.get(name);
        }
    }

    public static SharedPreferences getPrefs(Context context, String name) {
        // Migration runs first so the returned instance already holds the copied platform values.
        migrate(context, name);
        return getOrCreate(context, name);
    }

    /**
     * 对所有缓存的实例执行 flush
     */
    public static void flushAll() {
        synchronized (cache) {
            if (cache.size() > 0) {
                // Every cached value was created by getOrCreate as a FileSharedPreferences, so the
                // cast holds.
                for (Object prefs : cache.values()) {
                    ((FileSharedPreferences) prefs).flush();
                }
            }
        }
    }

    /**
     * 反射调用指定对象的方法
     */
    private static Object invokeMethod(Object instance, String methodName, Class[] parameterTypes, Object[] args) {
        try {
            // getMethod finds only public methods, inherited ones included; any lookup or
            // invocation failure is printed and yields null.
            Method method = instance.getClass().getMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method.invoke(instance, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 1. 检查是否需要迁移，如果不需要迁移，直接返回
     * 2. 开始迁移
     * 3. 标识迁移完成
     */
    private static synchronized void migrate(Context context, String name) {
        // Without a context no platform store can be read, so nothing is copied and no flag is
        // set.
        if (context == null) return;
        // 进行配置文件的迁移操作
        SharedPreferences flagPrefs = getOrCreate(context, "sp_replace_flag");
        // The flag store holds one boolean per migrated name; its presence marks the copy as done,
        // so later calls for that name skip it.
        if (!flagPrefs.contains(name)) {
            SharedPreferences filePrefs = getOrCreate(context, name);
            SharedPreferences.Editor editor = filePrefs.edit();

            // 版本不大于1时，从系统SP迁移配置
            if (((FileSharedPreferences)filePrefs).getVersion() <= 1) {
                // Reached only when the file store reports version 1 or lower; newer stores skip
                // the copy but still get the flag below.
                SharedPreferences systemSp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                // 迁移配置内容
                Map<String, ?> map = systemSp.getAll();
                if (map.size() > 0) {
                    Set<? extends Map.Entry<String, ?>> entries = map.entrySet();
                    for (Map.Entry<String, ?> entry : entries) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        // Blank or null keys and null values are dropped; a String Set matches
                        // none of the branches and is not copied.
                        if (key != null && key.trim().length() > 0 && value != null) {
                            if (value instanceof String) {
                                editor.putString(key, (String) value);
                            } else if (value instanceof Long) {
                                editor.putLong(key, (Long) value);
                            } else if (value instanceof Integer) {
                                editor.putInt(key, (Integer) value);
                            } else if (value instanceof Float) {
                                editor.putFloat(key, (Float) value);
                            } else if (value instanceof Boolean) {
                                editor.putBoolean(key, (Boolean) value);
                            }
                        }
                    }
                    // One apply commits the whole batch, and only when the platform map had
                    // entries.
                    editor.apply();
                }
            }
            // 标识迁移完成
            flagPrefs.edit().putBoolean(name, true).apply();
        }
    }

    /**
     * Calls Context.getSharedPreferencesPath reflectively, and gets null if that call fails.
     */
    public static File getPrefsFile(Context context, String name) {
        return (File) invokeMethod(context, "getSharedPreferencesPath", new Class[]{String.class}, new Object[]{name});
    }
}
