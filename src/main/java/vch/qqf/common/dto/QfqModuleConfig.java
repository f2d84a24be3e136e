/*
 * Apart from supportPreloading and tmpPos, the fields have no setters, so from outside this class
 * they can only be filled reflectively, as a JSON deserializer does. Every getter returns the
 * stored object itself, so a caller that edits backupNameList or ext changes this config.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the bottom navigation, as the server's navigation config lists it: the module name
 * (with backup names), its page URL and extras, how the tab looks and how it acts.
 */
public class QfqModuleConfig {

    private String name;
    /**
     * Null when the config leaves it out, so readers must check before looping over it.
     */
    private List<String> backupNameList;
    private String url;
    /**
     * The values are untyped, so each reader casts a value to the type it expects.
     */
    private Map<String, Object> ext;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /** 1 = the tab works as a button (opens its page) instead of switching to it. */
    private int action;
    /** 1 = attach the module's page when the tabs load; -1 = not set. */
    private int supportPreloading = -1;
    /** The tab's position in the bar, set when the bar is filled. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * -1 (unset), 0 and every value other than 1 all read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
