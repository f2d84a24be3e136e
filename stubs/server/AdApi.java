/*
 * "v1/deviceinfo" stores the caller's parameters and returns the ad config without "remote", with
 * any channel given and the account's creation time added; "v1/config" returns "remote" alone;
 * "v1/update" blanks the APK address when the caller's version is at or past the latest, compared
 * dot by dot with missing or non-numeric parts as 0.
 */
package server;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad configuration, handed out when the app uploads its device info (data/adconfig.json),
 * and the remote config the app reads after it. Its platform carries the channel name the app
 * looks its main platform (CSJ/GroMore) up by: a hidden string, which reads "" in this copy.
 */
class AdApi {

    private final AppServer server;

    AdApi(AppServer server) {
        this.server = server;
        server.register("v1/deviceinfo", this::deviceInfo);
        server.register("v1/config", this::remoteConfig);
        server.register("v1/update", this::update);
    }

    /** Keeps the caller's device info and answers with the ad config for its channel. */
    private Object deviceInfo(AppServer.Call call) throws JSONException {
        call.user.deviceInfo = new JSONObject(call.params.toString());
        JSONObject config = new JSONObject(server.data("adconfig").toString());
        config.remove("remote");
        String channel = call.params.optString("channel", "");
        if (!channel.isEmpty()) {
            config.put("channel", channel);
        }
        return config.put("register_time", call.user.createdMillis);
    }

    /**
     * The latest build (data/update.json); a caller that names its version and already has the
     * latest gets no APK address, which the app reads as "no update".
     */
    private Object update(AppServer.Call call) throws JSONException {
        JSONObject latest = new JSONObject(server.data("update").toString());
        String version = call.params.optString("version", "");
        if (!version.isEmpty() && compareVersions(version, latest.getString("version")) >= 0) {
            latest.put("apk", "");
        }
        return latest;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The remote switches; no notice is pending. */
    private Object remoteConfig(AppServer.Call call) throws JSONException {
        return new JSONObject(server.data("adconfig").optJSONObject("remote").toString());
    }
}
