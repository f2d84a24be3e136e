package server;

import org.json.JSONException;
import org.json.JSONObject;

/** The recipe list, paged; recipes come from data/recipes.json. */
class FoodApi {

    private final AppServer server;

    FoodApi(AppServer server) {
        this.server = server;
        server.register("food/index", this::index);
    }

    private Object index(AppServer.Call call) throws JSONException {
        JSONObject data = server.data("recipes");
        return new JSONObject().put("list",
                AppServer.page(data.getJSONArray("list"), call.params.optInt("pn", 1), data.getInt("pageSize")));
    }
}
