/*
 * Holds the client configuration: navigation layouts, privacy and reward-video text, an
 * app-download guide, live-state intervals, risk-control thresholds and third-party app
 * identifiers. Each field is set and read through plain accessors. Many setters store the value
 * and then call one of the static hooks, which get only fixed arguments and never the new value or
 * the instance. RiskIndicator is a static nested class, while Download, BottomNavigationList and
 * GuideInfo are inner classes, so each of their instances is tied to an enclosing AppConfig and is
 * serialized along with it. Lists, maps and arrays are stored and returned by reference, never
 * copied.
 */
package com.app.sdk.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 客户端配置信息
 */
public class AppConfig implements Serializable {
    /**
     * Kept apart from verifyBottomNavigationList; nothing in this class chooses between the two,
     * so callers decide which one applies.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String aci;
    private String brp;
    private String mg;
    /**
     * Kept as a String rather than a boolean, so callers must interpret its text themselves. The
     * same holds for showRewardVideoTips.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    /**
     * Null until setDownload runs; getDownload returns it as is.
     */
    private Download download;
    /**
     * One navigation layout per list entry, stored and returned by reference.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * The same array object is stored and returned, so a caller that writes into it changes the
     * configuration's array too.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;
    private String weChatAppID;
    private String umengMessageSecret;
    private String umengAppkey;
    private String xiQuAppID;
    /**
     * Free-form extra values. Java serialization of an AppConfig throws NotSerializableException
     * if this map, or any value in it, is not Serializable at runtime.
     */
    private Map<String,Object> extData;
    private String trackMInit;
    
    /**
     * 风险控制指标数据。
     */
    static public class RiskIndicator implements Serializable {
        /**
         * Each int threshold here stays 0 and each flag stays false until a setter or deserializer
         * assigns it. Callers cannot tell an unset value from an explicit zero or false.
         */
        private int limit;
        private int ecpm;
        private int splashLimit;
        private int ecpmDuration;
        private int ecpmCount;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int displayCount;
        private int ctrDisplayCount;
        private int multiClickCount;
        private int feedLimit;
        private int ctr;
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            // The value is stored before onCountChanged runs. That hook takes no arguments and has
            // an empty body, so it cannot see which count changed. setDisplayCount,
            // setMultiAdCount and setMultiClickCount call it the same way.
            this.ctr = ctr;
            onCountChanged();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // computeRate returns a fixed float, which is dropped here and in setEcpmCount,
            // setEnablePhoneCheck and setLimit; the stored field is all that changes.
            computeRate(true, true, 0.0022369623f);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            onCountChanged();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // The result of checkEcpmLimit is discarded, so the assignment above stands whatever
            // the check returns.
            checkEcpmLimit(0.8411295085210699d, 0.6019057184298789d, "");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRate(false, true, 0.40966117f);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // isEcpmValid's result is dropped, so it never rejects the duration just stored.
            isEcpmValid(0.76505715f, 0.5357798324025874d);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeRate(true, true, 0.21636933f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRate(true, false, 0.5091172f);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            onCountChanged();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            onCountChanged();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Returns false for every input and reads none of its parameters; checkEcpmLimit behaves
         * the same.
         */
        public static boolean isEcpmValid(float maxRatio, double ratio) {
            return false;
        }

        public static boolean checkEcpmLimit(double ratioLimit, double ratio, String stage) {
            return false;
        }

        /**
         * Returns the same float for any combination of arguments.
         */
        public static float computeRate(boolean flag, boolean value, float max) {
            return 0.9242604f;
        }

        public static void onCountChanged() {
        }
    }

    /**
     * An inner class, so creating one needs an AppConfig instance (config.new Download()), and
     * serializing a Download also writes its enclosing AppConfig.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Guide entries, stored and returned by reference; null until setList runs.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // Runs after the count is stored. setOnoff calls the same hook, and its String result
            // is dropped in both places.
            onEjectChanged();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // computeInterval returns a fixed int that is dropped; the interval kept is exactly
            // the argument.
            computeInterval("", false);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The key returned by formatListKey is discarded, and the list is kept as the caller's
            // own object.
            formatListKey(2348507359985446650L, 0.28900891473227963d, true, "");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            onEjectChanged();
        }

        public static int getDefaultAutoTime() {
            return 1459717872;
        }

        /**
         * Returns the same negative constant for any arguments.
         */
        public static int computeInterval(String value, boolean flag) {
            return -1665564463;
        }

        /**
         * Returns an empty string whatever it is passed.
         */
        public static String formatListKey(long awaitTotal, double digest, boolean stage, String state) {
            return "";
        }

        public static String onEjectChanged() {
            return "";
        }
    }

    /**
     * 底部导航
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each entry is a loosely typed map whose keys and value types are not checked here; the
         * list and its maps are kept by reference.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Nothing here checks defaultIndex or defaultIndexV2 against the size of list, so a caller
         * that uses them as positions must bound them itself.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // getChannelWeight's float is dropped here and in setDefaultIndexV2.
            getChannelWeight(-7872794020156944131L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // computeIndexWeight returns a fixed int that is dropped; setList calls it too.
            computeIndexWeight(false, 0.6684785294424966d);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getChannelWeight(-8783711357330451124L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeIndexWeight(false, 0.9967406061391313d);
        }

        public static float getChannelWeight(long seed) {
            return 0.7601535f;
        }

        public static int computeIndexWeight(boolean flag, double digest) {
            return 446685614;
        }
    }

    /**
     * An inner class whose instances make up Download.list, each naming an app package and its
     * download link; creating one needs an enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName; // 应用包名
        private String url; // 应用下载链接

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The returned code is discarded, so the package name is stored as given with no
            // checks.
            computeGuideCode(867799006, "", false, 0.6040878f);
        }

        public void setUrl(String url) {
            this.url = url;
            // The float is dropped and the URL is stored unchanged.
            getUrlWeight(0.15260546168839362d);
        }

        public static void onGuideChanged(double digest, boolean enabled, long total) {
        }

        public static int computeGuideCode(int value, String key, boolean flag, float ratio) {
            return -890097422;
        }

        public static void onPackageChanged(String packageName) {
        }

        /**
         * Returns a fixed double for any arguments.
         */
        public static double computeGuideRatio(int url, long duration, float value) {
            return 0.17874341442841124d;
        }

        public static float getUrlWeight(double ratio) {
            return 0.24336725f;
        }
    }

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    /**
     * Returns the live map, so changes a caller makes show up in the configuration.
     */
    public Map<String, Object> getExtData() {
        return this.extData;
    }

    /**
     * The caller gets the stored array itself, not a copy.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // aci is stored before the hook runs. setTrackMInit calls the same hook with other fixed
        // numbers, and neither passes the new value.
        onAciChanged(-8838253527507188858L, "", true, 9024460365070500234L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The float result of computeScale is discarded; setWeChatAppID calls it too.
        computeScale(5244289828592031467L, -1535675332);
    }

    public void setDownload(Download download) {
        this.download = download;
        // setRequirePrivacyAgreement and setUmengAppkey call the same hook. Its body is empty, so
        // the assignment is each setter's only effect.
        onFlagChanged(0.9099996702645957d, false, -165963605);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // onStateChanged is shared by setExtData, setMg, setRiskIndicator and setXiQuAppID, and
        // its int result is dropped each time.
        onStateChanged(false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        onStateChanged(true);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        onFlagChanged(0.4911685673226188d, true, 1595100850);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        onStateChanged(false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        onAciChanged(-2331818012044814498L, "", true, -2101317361228565177L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        onFlagChanged(0.8812651632180275d, true, 405988344);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeScale(-4356345225373164064L, 1705054437);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        onStateChanged(true);
    }

    /**
     * Has an empty body, so calls to it leave every field as it was.
     */
    public static void onAciChanged(long value, String offset, boolean decodeHex, long baseTime) {
    }

    public static void onFlagChanged(double timeScale, boolean flag, int minResult) {
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeScale(long coefficient, int offset) {
        return 0.43890578f;
    }

    /**
     * Returns the same constant whatever flag is passed.
     */
    public static int onStateChanged(boolean enabled) {
        return -2124057299;
    }
}
