/*
 * Plain data holder for an ad response: a status, a message, a time value and a list of QfqAdInfo
 * entries. Each entry describes one ad's banner, content, title, type, url and size. Setters store
 * values, and some also call static helpers whose results are discarded.
 */
package com.app.sdk.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int QTime;

    private String message;

    /**
     * Stays null until setModel is called. getModel returns this same list, so changes a caller
     * makes to it show up in the response.
     */
    private List <QfqAdInfo> model;

    private int status;

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing AdResponse and
     * has to be created through one.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;

        private String content;

        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public static boolean checkBannerSize (float score, String key, int cap, int flag) {
            return true;
        }

        public static double recordTitleChange (boolean shouldReport) {
            return 0.7572982923506997;
        }

        public String getBanner () {
            return this.banner;
        }

        public String getContent () {
            return this.content;
        }

        public int getHeight () {
            return this.height;
        }

        public String getTitle () {
            return this.title;
        }

        public int getType () {
            return this.type;
        }

        public String getUrl () {
            return this.url;
        }

        public int getWidth () {
            return this.width;
        }

        public void setBanner (String banner) {
            this.banner = banner;
            checkBannerSize(0.1569227F, "", 413138023, -90391339);
        }

        public void setContent (String content) {
            this.content = content;
            markContentChanged();
        }

        public static void markContentChanged () {
        }

        public void setHeight (int height) {
            this.height = height;
            markContentChanged();
        }

        public void setTitle (String title) {
            this.title = title;
            recordTitleChange(false);
        }

        public void setType (int type) {
            this.type = type;
        }

        public void setUrl (String url) {
            this.url = url;
        }

        public void setWidth (int width) {
            this.width = width;
            recordTitleChange(true);
        }

    }

    /**
     * Like the other static helpers here, it ignores its arguments: this one has an empty body,
     * and the others return fixed values.
     */
    public static void markStatusChanged (int nonce) {
    }

    public static long ratioOf (float upper, float lower) {
        return -1495233342224504331L;
    }

    public static double calcScore (int total, boolean isHot, long seed, String userName) {
        return 0.8594002280777963;
    }

    public static float scaleValue (float originalValue) {
        return 0.02724421F;
    }

    public static float estimateWeight (boolean validation, double minimum, float maximum) {
        return 0.69988924F;
    }

    public String getMessage () {
        return this.message;
    }

    public int getQTime () {
        return this.QTime;
    }

    public int getStatus () {
        return this.status;
    }

    public List <QfqAdInfo> getModel () {
        return this.model;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    /**
     * The qTime parameter is stored in the field QTime, which getQTime reads.
     */
    public void setQTime (int qTime) {
        this.QTime = qTime;
        scaleValue(0.13332856F);
    }

    public void setStatus (int status) {
        this.status = status;
        markStatusChanged(941188880);
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setModel (List <QfqAdInfo> model) {
        this.model = model;
        calcScore(-1475971513, false, 1000604445609403540L, "");
    }

}
