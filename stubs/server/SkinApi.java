package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * The skin shop: skin types, paged skins of a type, search by name, the user's page, and the coin
 * and liveness awards. Skins and award sizes come from data/skins.json.
 */
class SkinApi {

    private final AppServer server;

    SkinApi(AppServer server) {
        this.server = server;
        server.register("game-skin/game-skin-types", this::types);
        server.register("game-skin/index", this::index);
        server.register("game-skin/search", this::search);
        server.register("game-skin/my", this::my);
        server.register("game-skin/coin-award", this::coinAward);
        server.register("game-skin/liveness-award", this::livenessAward);
    }

    private JSONObject data() {
        return server.data("skins");
    }

    private Object types(AppServer.Call call) throws JSONException {
        return new JSONObject()
                .put("list", data().getJSONArray("types"))
                .put("robots", data().getJSONArray("robots"));
    }

    private Object index(AppServer.Call call) throws JSONException {
        int typeId = call.params.optInt("gameskintypeid");
        JSONArray ofType = new JSONArray();
        JSONArray skins = data().getJSONArray("skins");
        for (int i = 0; i < skins.length(); i++) {
            if (skins.getJSONObject(i).getInt("gameSkinTypeId") == typeId) {
                ofType.put(withTypeName(skins.getJSONObject(i)));
            }
        }
        return new JSONObject().put("list",
                AppServer.page(ofType, call.params.optInt("pn", 1), data().getInt("pageSize")));
    }

    /** Skins whose name holds the text, ignoring case. */
    private Object search(AppServer.Call call) throws AppServer.ApiError, JSONException {
        String name = call.text("name").trim().toLowerCase(Locale.ROOT);
        JSONArray found = new JSONArray();
        JSONArray skins = data().getJSONArray("skins");
        for (int i = 0; i < skins.length(); i++) {
            JSONObject skin = skins.getJSONObject(i);
            if (skin.getString("name").toLowerCase(Locale.ROOT).contains(name)) {
                found.put(withTypeName(skin));
            }
        }
        return new JSONObject().put("list", found);
    }

    private JSONObject withTypeName(JSONObject skin) throws JSONException {
        JSONArray types = data().getJSONArray("types");
        JSONObject copy = new JSONObject(skin.toString());
        for (int i = 0; i < types.length(); i++) {
            if (types.getJSONObject(i).getInt("gameSkinTypeId") == skin.getInt("gameSkinTypeId")) {
                copy.put("gameSkinTypeName", types.getJSONObject(i).getString("gameSkinTypeName"));
            }
        }
        return copy;
    }

    private Object my(AppServer.Call call) throws JSONException {
        User user = call.user;
        return new JSONObject()
                .put("id", user.id)
                .put("coin", user.coin)
                .put("liveness", user.liveness)
                .put("nickname", user.nickname)
                .put("icon", user.icon);
    }

    /** Pays the coins of one watched reward video. */
    private Object coinAward(AppServer.Call call) throws AppServer.ApiError, JSONException {
        call.text("adCode");
        int coin = data().getInt("coinAward");
        call.user.addCoin(coin);
        return new JSONObject().put("coin", coin).put("total", call.user.coin);
    }

    /** Adds the liveness of one watched reward video. */
    private Object livenessAward(AppServer.Call call) throws AppServer.ApiError, JSONException {
        call.text("adCode");
        double liveness = data().getDouble("livenessAward");
        call.user.liveness += liveness;
        return new JSONObject().put("liveness", liveness).put("total", call.user.liveness);
    }
}
