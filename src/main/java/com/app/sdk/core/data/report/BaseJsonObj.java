/*
 * Abstract base for the report payloads. Its constructor builds jsObj from app-wide values read
 * through AdSdkManager: token, app id, channel, version name, tag and oaid, plus the default
 * locale's country and language. Each subclass then adds its own fields to that same object in
 * toJsonObj.
 */
package com.app.sdk.core.data.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtil;
import app.util.AppInfo;

import codec.StringDecoder;

import adsdk.AdSdkManager;

public abstract class BaseJsonObj {

    /**
     * Public and mutable: subclasses and other callers all write into this single instance, which
     * toJsonObj returns.
     */
    public JSONObject jsObj;

    public BaseJsonObj() {
        traceInit("", 0.16985900712248203, false);
        // Runs inside the constructor, before subclass field initializers, so it may use only
        // singleton and locale data, never subclass fields.
        jsObj = toGenernalJsonObj();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // An exception here ends the constructor early, but jsObj is already assigned, so the
            // object is still usable without these two keys.
            return;
        }
        traceInit("", 0.6727068242526676, false);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            traceInit("", 0.9984154880846319, true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            traceInit("", 0.15250029348392058, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            traceFinish(2094985393, "", 0.1361314109896674, 0.6217727433388983);
        } catch (JSONException e) {
            // A failed put returns the object with the keys added so far instead of throwing out
            // of the constructor.
            return jsonObject;
        }
        return jsonObject;
    }

    public static boolean traceFinish (int dist, String artist, double limit, double count) {
        return true;
    }

    public static double traceInit (String conjunction, double value, boolean finished) {
        return 0.362353785109484;
    }

    public abstract JSONObject toJsonObj();

}
