/*
 * Groups a web page's chrome settings into three parts: button flags, status bar style and
 * toolbar. The outer config holds each part through a getter and setter pair. The part classes are
 * non-static inner classes, so each instance must be created from an existing PageUiConfig, for
 * example config.new QfqToolbar(). All three part fields stay null until set, so a reader has to
 * expect null before asking a part for its values.
 */
package com.app.sdk.core.model;

public class PageUiConfig {
    /**
     * 按钮配置类
     */
    public class QfqButtonInfo {
        //是否有关闭按钮
        private boolean hasClose;
        //是否有返回按钮
        private boolean hasBack;
        //是否有刷新按钮
        private boolean hasRefresh;
        //是否拦截返回按钮
        private boolean hasInterceptBackBtn;
        //是否支持下拉刷新
        private boolean hasPullToRefresh;

        /**
         * Every flag here starts false, so a fresh QfqButtonInfo reports no buttons, no back
         * interception and no pull to refresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }


    /**
     * 状态栏配置类
     */
    public class QfqStatusbar {

        //暗黑模式
        private boolean isDark;
        //明亮模式
        private boolean isLight;

        //状态栏颜色
        private String statusbarColor;

        //是否透传（和H5的颜色融为一体）
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // 未设置明亮模式时视为暗黑模式
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            // This line is reached only when isLight is true, and then the stored isDark decides.
            // For example, setLight(true) then setDark(false) makes isDark() return false, but a
            // later setLight(false) makes it return true whatever isDark holds.
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears the light flag so that both modes do not read as on; turning
            // it off leaves isLight unchanged.
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Does not touch isDark, so setDark(true) followed by setLight(true) leaves both
            // isLight() and isDark() returning true.
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * 标题栏配置类
     */
    public class QfqToolbar {
        // 标题
        private String title;
        // toolbar状态
        private int toolbarStatus;
        // toolbar背景颜色
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * toolbarStatus starts at 0 until set; this class gives its values no further meaning.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    private QfqButtonInfo buttonInfo;

    private QfqToolbar toolbar;

    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }


    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }
}
