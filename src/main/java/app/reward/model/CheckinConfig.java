/*
 * Holds the check-in settings: counts, streak days, countdowns, coin reward lists, notice entries
 * and video-type codes, mostly behind getters and setters. The derived queries turn integer codes
 * into yes/no answers for check-in and newcomer videos. getCountdown picks a countdown through a
 * chain of fallbacks. Each setter stores its value first and then calls a static helper that
 * returns a fixed value and changes no field, so the assignment is the setter's only effect on the
 * object.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    private int checkinTimes;
    public boolean activate;
    /** 连续签到天数 */
    private int checkinKeepDays;
    public boolean checkinCloseAD;
    private int checkinRemain;
    private int checkinCloseAble;
    /** 签到视频类型，-1=不看视频，2=全屏视频 */
    public int checkVideoType;
    public boolean isNpCloseBtn;
    /** 视频观看类型 */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;
    /** 签到全程的奖励列表*/
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    /** 签到总开关 */
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinCountdown;
    /** 首次引导框标题 */
    private String firstTitle;
    /** 引导领取奖励金额 */
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private int countdown;

    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int npCountdown;
    private int checkinFromGeneral;
    public int dwVideoType;
    public boolean isDoubleCheckin;

    public boolean noVideo4Checkin() {
        // Only -1 means no video. A code such as 0 (the default when unset) makes both this and
        // showFullScreen4Checkin return false, so neither case applies.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        // Two codes mean no newcomer video, 3 and -1. The unset default 0 makes both this and
        // isShowFullScreenVideo false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        resetTimer();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        syncCheckin(0.39298236f, 2023995475, 2607673287627230611L, 0.35742292653757957);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        syncCheckin(0.52146447f, -627717808, -3924251460904029949L, 0.739028336972625);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        resetTimer();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        resetTimer();
    }

    /**
     * Returns the stored list itself, or null if it was never set. A caller who changes the
     * returned list changes this config's list.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        touchState(0.5026283f);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        resetTimer();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        updateCheckinState(-5524166300604261084L, 0.4268995f, 3309510527207164264L, 0.24112386f);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        touchState(0.7535995f);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        syncCheckin(0.9602595f, -744961245, -8131082684256444156L, 0.04543827254470967);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        touchState(0.3377064f);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        updateCheckinState(-4516556350163011759L, 0.89180577f, 5256316203852556341L, 0.042897582f);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        touchState(0.7240212f);
    }

    /** countdown 未设置时退回 npCountdown，都未设置时默认 8 */
    public int getCountdown() {
        // Zero and negative values count as unset. For example, countdown 3 gives 3 whatever
        // npCountdown holds; countdown 0 with npCountdown 5 gives 5; both 0 gives the default 8.
        if (countdown > 0) {
            return countdown;
        }
        // The helper's return value is discarded, so this call has no effect on which countdown is
        // returned.
        touchState(0.8253802f);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        updateCheckinState(-8899757204503079197L, 0.7422301f, -1227604882157845028L, 0.27509898f);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        updateCheckinState(-4020039682597901560L, 0.552625f, 1989295268478724380L, 0.6775625f);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        updateCheckinState(8723015391033228634L, 0.54225886f, 8239977550984675662L, 0.07205194f);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        touchState(0.66571f);
    }

    /**
     * Every static helper in this class returns the same constant whatever its arguments, and none
     * reads or writes a field.
     */
    public static float resetTimer() {
        return 0.90182316f;
    }

    public static float touchState(float ratio) {
        return 0.7717207f;
    }

    public static long updateCheckinState(long stamp, float ratio, long stamp2, float ratio2) {
        return -5936828862573896104L;
    }

    public static int syncCheckin(float ratio, int code, long stamp, double weight) {
        return 393794109;
    }

    /**
     * A single name/value pair. Lists of these fill noticeList, and both strings are null until
     * set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            validateNotice(0.15446359f);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static boolean matchNotice(String text, long stamp, String label, boolean flag) {
            return true;
        }

        public static double computeNoticeScore(long stamp, boolean flag, String label) {
            return 0.455237587659423;
        }

        public static long generateNoticeId() {
            return 9055769522277063058L;
        }

        public static boolean validateNotice(float ratio) {
            return true;
        }
    }
}
