/*
 * The parameters are built up in one JSONObject; send then gives them to the optional listener and
 * posts them inside an event/params body. The listener is one static slot, so init replaces any
 * earlier listener, and init(null) turns the local hand-off off. send returns false when no
 * network service is registered; both post callbacks are empty, so true means only that a request
 * was issued, not that it succeeded.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

/**
 * One statistics event: create(name).params(key, value)...send(). send posts it to the server
 * (path PATH, on the default host) through the network service registered with QfqService, and
 * hands it to the listener registered with init.
 */
public final class QfqStatistics {

    public static final String PATH = "report/event";

    private static volatile IQfqStatistics listener;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(IQfqStatistics statistics) {
        listener = statistics;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // Null becomes JSONObject.NULL so the key stays in the JSON as null; put(key, null)
            // would remove the key.
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            // a NaN or infinite number: the parameter is left out
        }
        return this;
    }

    /** Returns whether a network service took the event. */
    public boolean send() {
        // Read once into a local so that a concurrent init can't change the listener between the
        // null check and the call.
        IQfqStatistics l = listener;
        if (l != null) {
            l.onEvent(event, params);
        }
        return post(PATH, event, params);
    }

    /** Posts {"event": event, "params": params} through the registered network service. */
    public static boolean post(String path, String event, JSONObject params) {
        IQfqNetworkService service = QfqService.getInstance().getNetworkService();
        if (service == null) {
            return false;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("params", params);
        } catch (JSONException e) {
            return false;
        }
        // The host is null here, so the service picks the host.
        service.post(null, path, body, new IQfqNetworkService.IQfqNetworkCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
            }

            @Override
            public void onError(String message) {
            }
        });
        return true;
    }
}
