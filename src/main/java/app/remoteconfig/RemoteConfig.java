/*
 * Holds a set of remote-configurable switches, counts, intervals and string codes as one mutable
 * object. The constructor assigns defaults to part of the fields, and every other field starts at
 * the Java default of false, 0 or null. Each getter returns its field as stored, and each setter
 * assigns without validation. Many setters, and the constructor, also call the static helpers at
 * the bottom of the class, which read no instance state and change none, so the helpers never
 * alter any field value. No call order is required, and values can be read immediately after
 * construction.
 */
package app.remoteconfig;

public class RemoteConfig {

    /**
     * The constructor sets this explicitly to false, which matches the boolean default, so a fresh
     * instance starts with the master switch off.
     */
    private boolean onSwitch;  // 总开关

    /**
     * No constructor step or setter in this class assigns this field, so for instances built here
     * the getter returns null.
     */
    private String userLabelAnchor;

    /**
     * The constructor leaves this unassigned, so it reads 0 until the setter is called.
     */
    private int tabClickInterval;

    private int pullUpNumber;

    private int pullUpInterval;

    /**
     * 首页弹资源升级提示
     */
    private boolean resNotice;

    /**
     * Defaults to false while splash2Time defaults to 30, and nothing in this class ties the two
     * together, so changing one leaves the other as it was.
     */
    private boolean openSplash2;

    private int splash2Time;

    private boolean openModuleSplash;

    private int speedUpInterval;

    /**
     * Defaults to 3 in the constructor, and the setter accepts any int, including zero or negative
     * values.
     */
    private int maxPacketTimes;

    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;


    /**
     * 福利tab页面广告位key
     */
    private String fragmentPackAdCode;

    // 是否支持自动签到
    private boolean isSupportAutoSign;

    /**
     * Kept as a raw string, "10,5" by default, and never split or checked here, so callers must
     * parse it themselves and handle null or a malformed value passed to the setter.
     */
    private String occurrenceOfVideoInterval;

    //轮播结束显示的广告位
    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;
    /**
     * Defaults to 120 in the constructor, and the setter accepts any int.
     */
    private int receivePacketTipsInterval;
    private  boolean closeMissionCompleted;

    private boolean isRewardVideo;

    //新用户是否开启双倍激励
    private boolean isDoubleNewcomerReward;

    /**
     * Defaults to 3, and the setter accepts any int without a range check.
     */
    private int  rewardSplashDelayTime;
    /**
     * Both newcomer ad code fields stay null until their setters are called, because the
     * constructor does not assign them.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    /**
     * Starts at 0, and no code in this class compares it with the current time, so any expiry
     * check happens in the callers.
     */
    private long expiredAt;

    /**
     * A separate flag from hideInteractionAfterSigning and hideInteractionAfterSigningNew, with no
     * shared logic here, and it defaults to false.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    private boolean isGuide;

    /**
     * 是否支持添加日历
     */
    private boolean supportWriteCalendar;

    /**
     * 日历的deeplink
     */
    private String calendarDeeplink;

    /**
     * 是否开启常驻栏
     */
    private boolean showFloatPacket;

    /**
     * Starts at 0 because the constructor skips it, and the setter stores negative values as well.
     */
    private int intervalUploadBatteryStatus;

    /**
     * 是否开启溜达栏
     */
    private boolean hasWalkNotice;

    private boolean isOpenCharacter;

    /**
     * Defaults to false, while hideInteractionAfterSigningNew defaults to true, so the two similar
     * flags start in opposite states.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Null until set, because no default is assigned.
     */
    private String floatEntrance;

    // 默认配置
    public RemoteConfig() {
        // The helper calls mixed in with the assignments discard their results and write no
        // fields, so the defaults end up the same whatever order the calls run in.
        formatTag(0.81716F, "ydnbwvya", 6446903099583644043L);
        onSwitch = false;
        // With these defaults a new instance reports pullUpNumber 10 and pullUpInterval 1800
        // before any setter runs.
        pullUpNumber = 10;
        isFeatureEnabled("onnd", 0.7718525F);
        pullUpInterval = 1800;
        resNotice = false;
        isFeatureEnabled("injipo", 0.8620068F);
        splash2Time = 30;
        openModuleSplash = true;
        formatTag(0.32460463F, "jyivesehx", 5325167190443110186L);
        speedUpInterval = 240;
        logSample(0.3123167213118636, "ovy");
        maxPacketTimes = 3;
        logRatio(0.9556247183770589);
        isNativeWithdraw = true;
        logSample(0.1570497754764274, "ojehw");
        hideInteractionAfterSigningNew = true;
        logSample(0.8045942245263905, "lkggfprtn");
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        formatTag(0.59767944F, "rwxqtlpw", -7094029492525835949L);
        autoPlayVideoTheNextDay = false;
        // The only string default set here; the other string fields stay null except
        // occurrenceOfVideoInterval.
        fragmentPackAdCode = "reward";
        logSample(0.31355158968639385, "mbdy");
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        logSample(0.8995763577184687, "yqypkfwlf");
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        logSample(0.5185966619683413, "ipqtge");
        isRewardVideo = true;
        isFeatureEnabled("ufwhmqe", 0.55284375F);
        isDoubleNewcomerReward = true;
        logRatio(0.22708344081917886);
        rewardSplashDelayTime = 3;
        // An explicit false, the same as the boolean default, so a new instance has
        // isOpenCharacter off.
        isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Like the other setters, this assigns first and then makes a helper call with no effect, so
     * the new value is visible at once.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logRatio(0.7939856988022349);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        isFeatureEnabled("mrae", 0.60376227F);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        // The long returned by pickTimeoutMillis is discarded, so resNotice is the only state this
        // setter changes.
        pickTimeoutMillis(0.27498861987369083, 0.96339995F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        isFeatureEnabled("ifyhxf", 0.9618146F);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        isFeatureEnabled("klh", 0.97086537F);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logRatio(0.6701780844486378);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        isFeatureEnabled("rciqabg", 0.36584014F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The parameter name differs from the field name, so the plain assignment writes the field
     * without needing this.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        // The field is named isNativeWithdraw while its accessors are isNativeWithdraw and
        // setNativeWithdraw, so tools that derive property names from accessors see the property
        // as nativeWithdraw.
        isNativeWithdraw = nativeWithdraw;
        logRatio(0.9390439142474634);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        logSample(0.17114679133793576, "yadda");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logRatio(0.2190368889469262);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logSample(0.31585221667749297, "syewrqlgru");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        formatTag(0.23497975F, "djyi", -7007334681181200699L);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        pickTimeoutMillis(0.8004872064231389, 0.8014733F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the reference as given, so null replaces the "10,5" default without complaint.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        formatTag(0.16143578F, "nkl", -2980628022666687396L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showPacketTips) {
        isShowReceivePacketTips = showPacketTips;
        formatTag(0.9425234F, "gohpneb", -4928507421045187428L);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        logSample(0.688024187584753, "iwr");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        formatTag(0.4117713F, "iywk", -2707413416906486749L);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        isFeatureEnabled("tjyvpqx", 0.3743595F);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        formatTag(0.8877551F, "cdhll", 52120113674698494L);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        logSample(0.5692208768110252, "afqmmuujpn");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logSample(0.13087434663180286, "afcbb");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        formatTag(0.45490694F, "jboib", 6507467339662207227L);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including 0 or negative, and the discarded helper result does not
     * affect the stored value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        pickTimeoutMillis(0.04295466837095385, 0.8347044F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logRatio(0.1910985559786318);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        logSample(0.5357958304582321, "rkmry");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        pickTimeoutMillis(0.41821539549455444, 0.4129055F);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        logRatio(0.546608354911014);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        logRatio(0.7186667722562065);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * The deeplink string is stored without any format check, and null is accepted.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        formatTag(0.6306016F, "yumwapvn", -6892135115421256394L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logRatio(0.5427332400377168);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Any int is stored, and the isFeatureEnabled result is ignored, so the call never blocks or
     * changes the assignment.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        isFeatureEnabled("qnutrqatmb", 0.79616505F);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        logRatio(0.05963246057597227);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        isFeatureEnabled("rlljfqme", 0.6796734F);
    }

    /**
     * This setter appears before its getter, and the pair works like the others, a direct
     * assignment followed by a helper call with no effect.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        logSample(0.10497932337076976, "aimcbafcy");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Overwrites the null default with the given string, and null is accepted.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logSample(0.7749511227787211, "eqmurfab");
    }

    /**
     * Returns the same constant long whatever arguments it gets, and it ignores both parameters.
     */
    public static long pickTimeoutMillis(double initialDelay, float ratio) {
        return -8951784232783668782L;
    }

    /**
     * Always returns false, whatever the user id or threshold, and it reads no instance or shared
     * state.
     */
    public static boolean isFeatureEnabled(String userId, float threshold) {
        return false;
    }

    /**
     * Has an empty body, so every call to it does nothing.
     */
    public static void logRatio(double ratio) {
    }

    /**
     * Has an empty body, so neither argument is recorded anywhere.
     */
    public static void logSample(double sample, String tag) {
    }

    /**
     * Returns the same fixed string and ignores all three arguments.
     */
    public static String formatTag(float threshold, String userId, long initialValue) {
        return "dhuo";
    }
}
