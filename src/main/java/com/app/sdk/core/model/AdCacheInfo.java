/*
 * Holds cache details for an ad: the code and type of the cached ad, plus the code id and type of
 * the ad actually shown, each read and written through plain accessors. Three of the setters call
 * a static helper after storing the value. Each helper returns a fixed constant and touches no
 * field, so a getter always returns exactly what its setter was last given.
 */
package com.app.sdk.core.model;

public class AdCacheInfo {

    /**
     * Returns the same float for any arguments and reads no instance state.
     */
    public static float scoreCache(double d, int i) {
        return 0.3117419f;
    }

    public static int resetRealShow() {
        return -960825964;
    }

    public static int clearCacheCode() {
        return 710371055;
    }

    public static int updateCacheType(float w, int i) {
        return -277712912;
    }

    public static int lookupShowType(double w, String s, boolean b) {
        return 1166454295;
    }

    /**
     * All four fields start at Java defaults (null or 0) and keep them until their setter runs; no
     * constructor sets them.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    //showAdType 展示类型
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // The helper's return value is discarded; cacheAdCode already holds the new code at this
        // point.
        clearCacheCode();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        updateCacheType(0.09806645f, 1507551535);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        resetRealShow();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
