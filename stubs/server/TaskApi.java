package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Task cards per page (data/tasks.json) and the reports the app sends: statistics events and ad
 * action reports. Reports are kept, newest last, and counted per event.
 */
class TaskApi {

    private final AppServer server;
    private final List<JSONObject> reports = Collections.synchronizedList(new ArrayList<>());

    TaskApi(AppServer server) {
        this.server = server;
        server.register("v1/OtherTabs", this::tabs);
        server.register("home/Recommend2Summary0602", this::statistic);
        server.register("v1/report/event", this::report);
        server.register("v1/report/action", this::report);
    }

    /** The task cards of the pages named in "flags" (comma-separated). */
    private Object tabs(AppServer.Call call) throws AppServer.ApiError, JSONException {
        JSONObject all = server.data("tasks");
        JSONObject tabs = new JSONObject();
        for (String flag : call.text("flags").split(",")) {
            JSONArray cards = all.optJSONArray(flag.trim());
            tabs.put(flag.trim(), cards == null ? new JSONArray() : cards);
        }
        return new JSONObject().put("tabs", tabs);
    }

    private Object statistic(AppServer.Call call) throws AppServer.ApiError, JSONException {
        String id = call.text("statisticid");
        return record(call, id);
    }

    private Object report(AppServer.Call call) throws JSONException {
        return record(call, call.path);
    }

    private JSONObject record(AppServer.Call call, String event) throws JSONException {
        reports.add(new JSONObject(call.params.toString()).put("event", event).put("uid", call.user.id));
        int count = 0;
        synchronized (reports) {
            for (JSONObject report : reports) {
                if (event.equals(report.optString("event"))) {
                    count++;
                }
            }
        }
        return new JSONObject().put("event", event).put("count", count);
    }
}
