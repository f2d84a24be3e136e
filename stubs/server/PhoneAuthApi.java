package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * The phone-number sign-in's scheme: the scheme code (data/phoneauth.json) and a fresh token for
 * the sign-in SDK, valid for tokenSeconds.
 */
class PhoneAuthApi {

    private final AppServer server;

    PhoneAuthApi(AppServer server) {
        this.server = server;
        server.register("v1/authscheme", this::scheme);
    }

    private Object scheme(AppServer.Call call) throws JSONException {
        JSONObject config = server.data("phoneauth");
        int seconds = config.getInt("tokenSeconds");
        return new JSONObject()
                .put("schemeCode", config.getString("schemeCode"))
                .put("token", UUID.randomUUID().toString().replace("-", ""))
                .put("expireTime", seconds);
    }
}
