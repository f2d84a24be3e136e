/*
 * Holds the details of one ad-related action and turns them into a JSON report. Setters store ids,
 * class and method names, parameter and return values, platform, ecpm, load time and extra
 * collected values. toJsonObj writes them into the jsObj inherited from BaseJsonObj, which the
 * base constructor has already filled with shared app and locale fields. Blank text becomes "",
 * some keys are written only when their value is present, and the analytics preset properties go
 * in as one serialized string. The static helpers return fixed values, and every call site ignores
 * the result.
 */
package com.app.sdk.core.data.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtil;

import codec.StringDecoder;

import adsdk.AdSdkManager;

import app.ads.SensorsAnalytics;

public class ActionReportJson extends BaseJsonObj {

    public static void logTrace (long v) {
    }

    public static long touchMethodName() {
        return 1520310453346552347L;
    }

    public static int markEventTime () {
        return -1235862218;
    }

    public static int reportParamState (long checksum, boolean hit) {
        return -46570073;
    }

    public static boolean traceSample (long batch, double ratio) {
        return false;
    }

    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * A null or zero-length ecpm leaves out both the ecpm key and the per-class first-time flag in
     * toJsonObj.
     */
    private String ecpm;
    /**
     * Only values from 0 to 999 reach the report, so the default 0 is written even when the setter
     * is never called.
     */
    private int loadSecond;
    /**
     * These entries are copied over the fixed keys, so an entry whose key matches one of them
     * replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String taskId;
    private String actionId;
    private String requestId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String codeId;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markEventTime();
    }

    public void setClassName(String className) {
        this.className = className;
        logTrace(350483345092515787L);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logTrace(2756834877980797310L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logTrace(-2854976457194062917L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        touchMethodName();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        reportParamState(-6427842423678531528L, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        traceSample(-8782446300254230185L, 0.5055153697277186);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logTrace(2870970286333511402L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        traceSample(2839143110563960024L, 0.3200325342199599);
    }

    public void setSource(String source) {
        this.source = source;
        traceSample(-3429311513148597491L, 0.45225858735177193);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logTrace(-4748935847470933014L);
    }

    /**
     * Writes into the shared jsObj instead of a new object and never removes keys, so a second
     * call rewrites the same keys. An optional key such as requestId, once written, stays even if
     * the field is emptied later.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Fields that JsonUtil.isBlank rejects are stored as "", so these keys are present in
            // every report that gets this far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            traceSample(1769151676253857238L, 0.5200415738088914);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            markEventTime();
            // The parameter value is URL-encoded with a charset name taken from the decoder. An
            // encoding failure lands in the generic catch, which skips every later key and returns
            // the partly filled object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            markEventTime();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            if(!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                touchMethodName();
                // The equals call is made on the decoded string, so a null methodName gives false
                // instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // per-class flag: true only the first time, then stored as false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // String concatenation turns a null className into the text "null", so all
                    // reports without a class name share one flag.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markEventTime();
            // Unlike the fields above, an empty requestId adds no key at all rather than "".
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);

            // For example, 999 is written, while 1000 or -1 leave the key out.
            if(loadSecond >= 0 && loadSecond<1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),loadSecond);
            }
            markEventTime();

            // These entries are applied after the fixed keys but before the analytics key below,
            // so that later put wins over any entry with the same name.
            if(null != collectInfo){
				for(Map.Entry<String,Object> entry: collectInfo.entrySet()){
                    jsObj.put(entry.getKey(),entry.getValue());
                }
            }
            logTrace(8100329432681197633L);

            // Tag and device id are added to the preset properties, and the result is stored in
            // the report as a string, not as a nested object.
            JSONObject sensors = SensorsAnalytics.getPresetProperties2();
            sensors.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getTag());
            String xDeviceId = AdSdkManager.getInstance().getDeviceId();
            sensors.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isBlank(xDeviceId) ? "" : xDeviceId);
            touchMethodName();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),sensors.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            traceSample(-16215552843189888L, 0.5349651968984894);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
