package server;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad configuration, handed out when the app uploads its device info (data/adconfig.json),
 * and the remote config the app reads after it.
 */
class AdApi {

    private final AppServer server;

    AdApi(AppServer server) {
        this.server = server;
        server.register("v1/deviceinfo", this::deviceInfo);
        server.register("v1/config", this::remoteConfig);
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

    /** The remote switches; no notice is pending. */
    private Object remoteConfig(AppServer.Call call) throws JSONException {
        return new JSONObject(server.data("adconfig").optJSONObject("remote").toString());
    }
}
