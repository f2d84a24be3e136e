/*
 * Collects device-environment findings: accessibility, charging, hook, root, Xposed, emulator, USB
 * debugging, VPN and Wi-Fi state. Alongside these it keeps the list of accessibility services, an
 * md5 value, the OS version and Xposed details. Values are only stored and read back, and many
 * setters then call a static hook that returns a fixed number the setter drops. AccessibilityInfo
 * describes one entry of accessibilityServices.
 */
package com.app.sdk.core.model;

import java.util.List;

/**
 * 设备信息模型
 */
public class DeviceInfo {
    /**
     * Boolean flags start false, so an unset check reads the same as a negative result.
     */
    private boolean isAccessibility; // 是否开启辅助功能
    private boolean isCharging; // 当前是否接上充电器
    private boolean isHook; // 是否Hook
    private boolean isRoot; // 是否ROOT
    /**
     * Unlike its siblings it has no "is" prefix, yet its getter is still named isRunInXposed.
     */
    private boolean runInXposed;
    private boolean isSimulator; // 是否模拟器
    private boolean isUsbDebug; // 是否USB调试
    private boolean isVpn; // 是否VPN
    private boolean isWifi; // 是否连接WiFi
    /**
     * Held by reference. It is null when never set, which differs from an empty list.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Stored and returned as given; no hashing is done in this class.
     */
    private String md5;
    private String opt; // 其它
    /**
     * Zero until setOsVersion runs.
     */
    private int osVersion; // 操作系统版本号
    /**
     * Null until setXposedInfo runs; kept by reference.
     */
    private List<String> xposedInfo;
    
    /**
     * Describes one accessibility service: its owning package, app label, description, service
     * name and whether it is switched on.
     */
    static public class AccessibilityInfo {
        private String packageName;
        private String appName;
        private String desc;
        /**
         * Read and written through isEnabled and setEnabled.
         */
        private boolean isEnabled; // true：开启；false：未开启
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // The returned double is discarded, and the stored description is unaffected.
            computeServiceWeight(0.5025691248258991d, 0.28108537f, 1876820721, "weut");
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            // Same hook as setDesc with other fixed arguments; its result is dropped.
            computeServiceWeight(0.1125731844349297d, 0.027658105f, 471558789, "");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns a fixed double and reads none of its parameters.
         */
        public static double computeServiceWeight(double osVersion, float limit, int retryCount, String sdkVersion) {
            return 0.9902169373748504d;
        }

        /**
         * Returns an empty string for any input.
         */
        public static String formatServiceKey(String serviceName, String desc) {
            return "";
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        // The field is assigned first. onDeviceFlagChanged receives only a fixed flag, so it
        // cannot tell which property changed. setMd5, setOpt, setOsVersion and setRunInXposed call
        // it too.
        onDeviceFlagChanged(true);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        // setRoot, setUsbDebug and setVpn share this hook, whose float result is dropped.
        onStatusChanged();
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        // onHookChanged gets fixed arguments, not the new flag, and its result is dropped.
        onHookChanged(0.28559893f, true);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        onDeviceFlagChanged(false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        onDeviceFlagChanged(false);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        onDeviceFlagChanged(true);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        onStatusChanged();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        onDeviceFlagChanged(false);
    }

    public void setSimulator(boolean simulator) {
        // Like setWifi, setAccessibilityServices and setXposedInfo, this setter only assigns.
        this.isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        onStatusChanged();
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        onStatusChanged();
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static float onStatusChanged() {
        return 0.18094474f;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeDeviceHash(String name, boolean interactive, int length, long balance) {
        return -1680736959;
    }

    public static double onDeviceFlagChanged(boolean flag) {
        return 0.055864229593227344d;
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float onHookChanged(float temperature, boolean flag) {
        return 0.26946932f;
    }
}
