/*
 * Holds one ad's identity and display details as a serializable value object. The constructor
 * fixes the ad ID, channel and render type. Description, source and module fields start null until
 * their setters are called. Every getter and setter is plain and has no checks, so any value,
 * including null, is stored as given.
 */
package com.app.sdk.core.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    /**
     * Only adId, channel and renderType are taken here, so desc, source, adModule and adModuleName
     * stay null until set.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    //广告ID
    private String adId;
    //渠道
    private String channel;
    //平台展现类型
    private int renderType;
    //广告描述
    private String desc;
    //广告来源信息
    private String source;
    //广告模块
    private String adModule;
    //广告模块名称
    private String adModuleName;

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
