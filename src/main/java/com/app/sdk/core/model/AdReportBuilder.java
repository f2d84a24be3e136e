/*
 * Collects the fields of one ad action report through chained setters, then report() copies them
 * into an ActionReportJson and passes it to HttpClient2's shared instance. A builder usually
 * starts from create(AdOption, type, AdInfo), which fills the IDs, code, type and a start time,
 * and the caller then adds the class name, method name and values. Each builder keeps a list of
 * method names it has already reported, so it sends at most one report per name.
 */
package com.app.sdk.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.app.sdk.core.data.report.ActionReportJson;

import app.util.JsonUtil;

import net.HttpClient2;

public class AdReportBuilder {

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    /**
     * Reads actionId, taskId and the ad code from adActionInfo, which must be non-null. beginTime
     * comes from SystemClock.uptimeMillis(), the milliseconds since boot not counting deep sleep.
     * When mSourceAdInfo is null, codeId and platform stay null.
     */
    public static AdReportBuilder create(AdOption adActionInfo, int type, AdInfo mSourceAdInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = adActionInfo.getActionId();
        builder.taskId = adActionInfo.getTaskId();
        builder.code = adActionInfo.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (null != mSourceAdInfo) {
            builder.codeId = mSourceAdInfo.getAdId();
            builder.platform = mSourceAdInfo.getChannel();
        }
        return builder;
    }

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;//扩展字段
    private long beginTime;
    private String codeId;
    private String ecpm;
    private String requestId;
    private String source;
    //平台上报类型
    private int type;

    private int loadSecond;
    private Map<String, Object> collectInfo; //变现进程信息

    /**
     * Method names already reported by this builder; report() checks this list and appends to it
     * to skip repeats.
     */
    private List<String> methodNameList;

    private AdReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /**
     * Stores the given list itself, so every builder holding this list adds to and checks the same
     * record.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String value) {
        this.extValue = value;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public void report() {
        try {
            // If this method name was reported before, through this builder or any builder sharing
            // its list, nothing is sent. A null methodName is handled like any other value, so
            // only the first report with a null name goes out.
            if (this.methodNameList.contains(methodName)) {
                return;
            }

            // The name is recorded before the report is built, so even if a later step throws,
            // later calls with the same name are skipped.
            this.methodNameList.add(methodName);
            final ActionReportJson adReport = new ActionReportJson();

            adReport.setCodeId(this.codeId);
            adReport.setActionId(this.actionId);
            adReport.setTaskId(this.taskId);
            adReport.setClassName(this.className);
            adReport.setMethodName(this.methodName);
            // When JsonUtil.isBlank judges paramValue blank, an empty string is sent in its place.
            adReport.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            adReport.setReturnValue(this.returnValue);
            adReport.setCode(this.code);
            adReport.setPlatform(this.platform);
            adReport.setExtValue(extValue);
            adReport.setSource(this.source);

            // ecpm and requestId are set only when non-empty, so null or "" leaves those report
            // fields unset.
            if (!TextUtils.isEmpty(this.ecpm)) {
                adReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(this.requestId)) {
                adReport.setRequestId(requestId);
            }

            adReport.setLoadSecond(loadSecond);
            adReport.setCollectInfo(collectInfo);

            HttpClient2.getInstance().reportAction(adReport);

        } catch (Exception e) {
            // Any exception while building or sending is printed and swallowed, so report() never
            // throws to its caller.
            e.printStackTrace();
        }
    }

    @Override
    public AdReportBuilder clone() {
        // Returns a fresh builder with the same values, but type, beginTime, source and loadSecond
        // are not copied and start at 0 or null. The method name list is passed by reference, so
        // this builder and the clone share one duplicate record.
        return create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className)
                .methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId)
                .methodList(this.methodNameList).collectInfo(this.collectInfo);
    }
}
