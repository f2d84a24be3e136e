/*
 * Builds the device report. toJsonObj adds OS level, package name, screen density, manufacturer
 * and model, Android id, the oaid field, two stored ints, link and install details and the WebView
 * user agent to the inherited jsObj. Device checks are added only for devices that AppUtils does
 * not blacklist. Extra ext values fill in only missing keys, and the analytics preset properties
 * are added last as a string.
 */
package com.app.sdk.core.data.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtil;
import app.util.PrefsStore;
import app.util.AppInfo;
import app.util.DeviceChecks;
import app.util.AppUtils;
import app.util.AdSizeUtil;

import codec.StringDecoder;

import adsdk.AdSdkManager;

import app.ads.SensorsAnalytics;

public class DeviceJsonObj extends BaseJsonObj {

    /**
     * Written as it stands, with no blank check, unlike the oaid the base class reads from
     * AdSdkManager.
     */
    private String oaid;

    private Map<String, Object> ext;

    public static double logCheckpoint () {
        return 0.7323881468144999;
    }

    public static void traceStep (String zone, boolean rest, boolean idle, float remote) {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        traceStep("", false, false, 0.692596F);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Only JSONException is caught below, so a null context ends in a NullPointerException
            // that reaches the caller.
            Context context = AdSdkManager.getInstance().getContext();
            traceStep("", true, false, 0.62182707F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.stubContextString(context));
            // Numeric values such as the SDK level and densities are stored as strings through ""
            // + concatenation.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdSizeUtil.getDensity(context));
            logCheckpoint();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdSizeUtil.getDensityDpi(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidIdValue(context));
            traceStep("", true, true, 0.36580694F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both values default to 0 when nothing is stored under their keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write straight into jsObj instead of returning values.
            DeviceChecks.putLinkProperties(context,jsObj);
            traceStep("", true, false, 0.0946185F);
            AppInfo.addInstallInfo(context, jsObj);
            // A temporary WebView is created only to read the default user agent; any Throwable is
            // swallowed, so a failure just leaves that key out.
            try {
                logCheckpoint();
                WebView view = new WebView(context);
                WebSettings webSettings = view.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                traceStep("", true, true, 0.03587985F);
                view.destroy();
            } catch (Throwable th){
                //do nothing
            }
            // The device-id blacklist check gates only the device checks; every other key is
            // written either way.
            if ( ! AppUtils.isInBlacklist(context,AdSdkManager.getInstance().getDeviceId()) ) {
                traceStep("", false, true, 0.34758353F);
                DeviceChecks.addDeviceChecks(context,jsObj);
            }
            if ( ext != null ) {
                traceStep("", true, true, 0.83960444F);
                // extra values never overwrite keys that are already set
                for (Map.Entry<String,Object> entry : ext.entrySet()) {
                    // For example, if ext holds a key that a device check has already set, the
                    // device-check value stays.
                    if( ! jsObj.has( entry.getKey() ) ) {
                        jsObj.put(entry.getKey(),entry.getValue());
                    }
                    traceStep("", false, false, 0.6022439F);
                }
            }
            // Added after ext, so this key replaces any ext entry with the same name.
            JSONObject presetProperties = SensorsAnalytics.getPresetProperties2();
            traceStep("", true, false, 0.05013597F);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            String xDeviceId = AdSdkManager.getInstance().getDeviceId();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(xDeviceId) ? "" : xDeviceId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),presetProperties.toString());
            logCheckpoint();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
