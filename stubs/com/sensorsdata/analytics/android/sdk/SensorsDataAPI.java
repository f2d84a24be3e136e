/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served where
 * this app is built: written from the app's calls, it records what it is given and sends nothing. */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The analytics entry: keeps the user's distinct id (in the app's preferences, so it outlives a
 * start), the super and profile properties, and a list of the events tracked, each also handed to
 * the event listeners. Nothing leaves the device.
 */
public class SensorsDataAPI {
    static final String VERSION = "standin-1";
    private static final String PREFS = "sensorsdata.standin";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private SharedPreferences prefs;
    private SAConfigOptions options;
    private String distinctId;

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.options = options;
        api.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        api.distinctId = api.prefs.getString(KEY_DISTINCT_ID, null);
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    /** The identified user's id, else an anonymous one made once. */
    public synchronized String getDistinctId() {
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
            save();
        }
        return distinctId;
    }

    public synchronized void identify(String id) {
        if (id == null || id.isEmpty() || id.equals(distinctId)) {
            return;
        }
        distinctId = id;
        save();
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    private void save() {
        if (prefs != null) {
            prefs.edit().putString(KEY_DISTINCT_ID, distinctId).apply();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    /** Sets the profile properties that are not set yet. */
    public synchronized void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public void trackAppInstall(JSONObject properties) {
        // Tracks on every call, unlike Sensors Analytics, which tracks the install event only on
        // the first call after installing.
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        // Records one $AppViewScreen event now (always when no options were given), unlike Sensors
        // Analytics, where this call only turns on automatic page-view events for fragments.
        if (options != null && (options.autoTrackEventType & SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN) == 0) {
            return;
        }
        track("$AppViewScreen", null);
    }

    /** What the SDK gathers about the device by itself: nothing here. */
    public JSONObject getPresetProperties() {
        // Sensors Analytics fills this with values such as the app version, OS and device model.
        return new JSONObject();
    }

    private void track(String name, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> told;
        synchronized (this) {
            try {
                JSONObject all = new JSONObject();
                merge(all, superProperties, true);
                merge(all, properties, true);
                event.put("event", name);
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                event.put("properties", all);
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
            events.add(event);
            told = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : told) {
            listener.trackEvent(event);
        }
    }

    private static void merge(JSONObject into, JSONObject from, boolean replace) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!replace && into.has(key)) {
                continue;
            }
            try {
                into.put(key, from.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }

    /** The events tracked so far, oldest first. */
    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }
}
