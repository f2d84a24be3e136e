/*
 * Builds the JSON payload for one analytics event. toJsonObj starts from the preset properties
 * returned by SensorsAnalytics.getPresetProperties2 and adds the ad manager's tag and device id.
 * It then merges in the caller's sensorData without overwriting keys that are already present. The
 * combined properties go into the inherited jsObj as a string, next to the event name. Call
 * setEventName and setSensorData before toJsonObj for their values to appear; sensorData may be
 * null.
 */
package com.app.sdk.core.data.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtil;

import codec.StringDecoder;

import adsdk.AdSdkManager;

import app.ads.SensorsAnalytics;

public class SensorEventReport extends BaseJsonObj {

    private String eventName;
    /**
     * Caller-supplied extra properties; merged last, so on a key clash the preset, tag or device
     * id value wins.
     */
    private JSONObject sensorData;

    /**
     * 将一个JSONObject 合并到另一个JSONObject（已存在的键不覆盖）
     */
    private JSONObject writeToJson(JSONObject json, JSONObject source) {
        // A null source leaves json unchanged and returns it as is.
        if (source != null) {
            try {
                logTrace(3372064227549032049L, 7678367375030836577L, 0.10081384281696826, "");
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    isReady(-636618161, -9099894500683329883L, -572818144, -7012417527194024436L);
                    String key = keys.next();
                    Object valueObject = source.opt(key);
                    // Only absent keys are copied: json {a:1} merged with source {a:2,b:3} gives
                    // {a:1,b:3}.
                    if (!json.has(key)) {
                        json.put(key, valueObject);
                    }
                }
            } catch (JSONException e) {
                // Keys copied before the failure stay in json, so the partly merged object is
                // returned.
                e.printStackTrace();
                return json;
            }
            measureDelay(0.2814539566446025, -1418441883, -8253030379368454686L);
        }
        return json;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordStep(0.5085794F, -5503773229936611919L, true, false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordStep(0.236866F, -6562825328093514387L, false, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorJson = SensorsAnalytics.getPresetProperties2();
            logTrace(-518023136929441334L, 1286595246931410944L, 0.028672743096511355, "");
            sensorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());

            String id = AdSdkManager.getInstance().getDeviceId();
            // An id that JsonUtil.isBlank reports as blank is written as an empty string instead
            // of the raw value.
            sensorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(id) ? "" : id);

            // Runs after the tag and device id are put, so sensorData cannot replace them.
            writeToJson(sensorJson, sensorData);
            isReady(482456484, -6709701069959446234L, -816581104, 9212963338968915979L);
            // The properties are stored as a serialized string, not as a nested JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorJson.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            recordStep(0.74172217F, 8022188088395768557L, true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return jsObj;
    }

    public static double recordStep(float value, long time, boolean flag, boolean force) {
        return 0.5054714682498741;
    }

    public static double measureDelay(double ratio, int count, long time) {
        return 0.13181568507583552;
    }

    public static boolean isReady(int code, long seq, int level, long stamp) {
        return true;
    }

    public static void logTrace(long start, long end, double ratio, String message) {
    }
}
