/*
 * Holds an action's name, URL, target package and a free-form JSON extension. The package field is
 * bound to the JSON key "package" through Gson's SerializedName, because package is a Java keyword
 * and cannot be a field name.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static int resolveCode(boolean flag, int code) {
        return 1200845026;
    }

    public static void recordSetting(String key, int code, int level) {
    }

    public static void pushSetting(float ratio, double weight, boolean enabled) {
    }

    public static String buildName(double weight, float ratio) {
        return "vjpqie";
    }
}
