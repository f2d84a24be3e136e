/*
 * Holds the settings of one ad request; every setter returns this, so a request can be written as
 * one chain. Only the activity and the first code decide isInvalid, and the other fields keep
 * their defaults of false, 0 or null unless set, except vertical, which starts true.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What the QFQ layer asks of one ad: the activity, the code(s), where it goes and how it behaves.
 * Built with the chained setters.
 */
public class AdConfig {

    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    private ViewGroup container;
    /**
     * Defaults to true, so a config that never calls setVertical counts as vertical.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /** 1 = a dialog with preDesc, number and unit before the video; else one with text1 and text2. */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** No activity that can show an ad, or no ad code. */
    public boolean isInvalid() {
        // A finishing activity fails the check just as a null one does; TextUtils.isEmpty rejects
        // both null and "" codes, but a blank code such as " " passes.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * The config keeps a strong reference, so a config held past the activity's life keeps that
     * activity in memory.
     */
    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /** The second code (the full-screen video of a mix video). */
    public String getAdCode2() {
        return adCode2;
    }

    /**
     * Not part of isInvalid, so a config with no second code still counts as valid.
     */
    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /**
     * The loading flags are independent; nothing here rejects setting both loadMixVideo and
     * loadFullScreenVideo.
     */
    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * Only 1 is singled out; any other value, the default 0 included, picks the dialog that uses
     * text1 and text2.
     */
    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    /** The texts of dialog type 1. */
    public AdConfig setPreDesc(String preDesc, int number, String unit) {
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /** The texts of the other dialog type. */
    public AdConfig setTexts(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }
}
