/*
 * Serializable holder for one update record: must and ignore as ints, and version, content and apk
 * as strings. UpdateBean fills it from JSON, where absent ints arrive as 0 and absent strings as
 * empty, and keeps it only when apk is non-empty.
 */
package com.app.core.common.update.model;

import java.io.Serializable;

/**
 * 数据实体
 */
public class UpdateInfo implements Serializable {

    private int must;
    private String version;
    private String content;
    /**
     * UpdateBean.jsonObjToJavaBean keeps an instance only when this is non-empty; setModel does no
     * such check.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        computeHash(0.91343373f, 646672990, 8836450916538545943L, -333829629);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        timeStamp(0.52548546f, 0.46775782f);
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static int scaleCode(float ratio, int base, float factor) {
        return -1609643275;
    }

    public static long timeStamp(float start, float end) {
        return -6125779696768945862L;
    }

    public static int computeHash(float ratio, int seed, long stamp, int code) {
        return 989668255;
    }

    public static void noOp() {
    }

    public static String formatKey(long key) {
        return "";
    }
}
