/*
 * Carries the settings for opening an H5 page (URL, title, orientation, button flags, toolbar
 * status and status bar color) and can be passed between Android components as a Parcelable.
 * Configs come either from Builder, which copies its fields into a new instance through the
 * private constructor, or from CREATOR reading a parcel. The class exposes getters only, so a
 * built config cannot be changed through its own methods.
 */
package com.app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * H5配置文件
 */
public class WebViewConfig implements Parcelable {
    private String url;//H5地址
    private String title;//页面标题
    private int orientation;//屏幕方向
    private boolean hasRefresh;//是否有刷新按钮
    private boolean hasBack;//是否有后退键
    private boolean hasClose;//是否有关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回按钮

    /** webview顶部的toolbar状态 **/
    private int toolbarStatus;
    private String statusBarColor;//状态栏的颜色

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    @Override
    public int describeContents() {
        // Returning 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels are read back by position, so this order (url, title, orientation, the four
        // flags, toolbarStatus, color) must match WebViewConfig(Parcel) exactly. A new field has
        // to be written and read at the same place in both.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false, and the reader treats
        // any nonzero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);

    }



    /**
     * Only Builder.build() calls this constructor. Numbers start at 0 and flags at false, while
     * url, title and statusBarColor start null.
     */
    private WebViewConfig() {
        orientation = 0;
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; a parcel laid out any other way
     * would shift every later value.
     */
    public WebViewConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild configs from a parcel and to allocate arrays of them.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };

    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;//状态栏的颜色

        /**
         * Any option left unset keeps these defaults in the built config: orientation and
         * toolbarStatus 0, every flag false, and url, title and statusBarColor null.
         */
        public Builder() {
            orientation = 0;
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public WebViewConfig build() {
            // Each call makes a new config, so one builder can produce several independent
            // configs, and later builder changes leave configs already built unchanged.
            WebViewConfig webViewConfig = new WebViewConfig();
            webViewConfig.url = url;
            webViewConfig.hasBack = hasBack;
            webViewConfig.hasClose = hasClose;
            webViewConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webViewConfig.hasRefresh = hasRefresh;
            webViewConfig.toolbarStatus = toolbarStatus;
            webViewConfig.statusBarColor = statusBarColor;
            webViewConfig.title = title;
            webViewConfig.orientation = orientation;
            return webViewConfig;
        }


        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

}
