/*
 * Collects the settings of a reward or notice dialog through chained setters, each returning the
 * same instance, and turns them into a JSON string in toString. The type field picks the layout: 0
 * and 1 emit reward, task and icon fields, and 1 also allows a bottom button, while any other
 * value emits only up to three text lines. A close button object is added for every type, and a
 * top button only when a multiple text or count is set. Blank text fields fall back to fixed
 * Chinese defaults. No setter checks its input; every rule is applied when toString runs.
 */
package ad.callback2;

import android.text.TextUtils;

import org.json.JSONObject;

public class AdDialogInfo {
    /**
     * Layout selector read by toString: 0 or 1 gives the reward layout and anything else gives the
     * text-line layout. It defaults to 0.
     */
    private int type;
    private int adType;
    /**
     * Sent as multipleCount + 1, so the default 0 adds no top button unless multipleText is set.
     */
    private int multipleCount;
    private boolean visible, topClose, noCache, bottomButton;
    private boolean hasAction;
    private String taskId, title, rewardCount, closeText, desc, actionId, successText;
    private String text1, secondaryText, text3, channel, coinDesc, iconUrl, extraText, extraData, rewardUnit;
    /**
     * Payload of the top button. It starts as click-double from the constructor and is what
     * getData returns.
     */
    private String clickData;
    private String noIntercept;//不用拦截
    private String adCode;
    private String multipleText;
    /**
     * Countdown sent in the close button object. It stays 3 unless setCloseTime changes it.
     */
    private int closeTime = 3;
    private String bottomButtonText, bottomData;
    private String closeData;
    /**
     * Sent with the top button only when type is neither 0 nor 1.
     */
    private int able;
    /**
     * Bottom button timer. Any value above 0 also sets hasTimer to 1, so setTime(0) turns the
     * timer off.
     */
    private int time = 3;
    private boolean video;

    public AdDialogInfo() {
        factor(8990184792640604168L, 120219659);
        clickData = "click-double";
    }

    @Override
    public String toString() {
        // Created before the try, so if an exception is thrown the keys put so far are still
        // returned.
        JSONObject jsonObject = new JSONObject();
        try {
            checkValue();
            // Only null falls back to the default title here. An empty title is sent as is, unlike
            // the isEmpty checks used for the other texts.
            jsonObject.put("title", (title != null) ? title : "恭喜获得");
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                factor(5841207676889898585L, -1310329776);
                // hasReward looks only at the string. setRewardCount(0) stores "0", which is not
                // empty, so hasReward is 1; it is 0 only when rewardCount is null or empty.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // With org.json, putting a null value removes the key, so unset string fields such
                // as desc, channel or taskId are left out of the output.
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                factor(-3535180300812957996L, -846790760);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                checkValue();
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                checkValue();
                // extraButton is added when either part is set, and a part that is null is then
                // left out of the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraText);
                    extra.put("data", extraData);
                    checkValue();
                    jsonObject.put("extraButton", extra);
                }
                //底部额外按钮
                if (type == 1 && bottomButton) {
                    factor(1071341817265656219L, 1558137383);
                    // Reached only for type 1 with setBottomButton(true). Type 0 ignores every
                    // bottom-button setting.
                    JSONObject property = new JSONObject();
                    property.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    property.put("hasTimer", time > 0 ? 1 : 0);
                    property.put("time", time);
                    ratio(5630575837282976233L, "mxmxg");
                    // A blank bottomData becomes inherit, the same fallback the close button uses
                    // for closeData.
                    property.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", property);
                }
            } else {
                ratio(-8059460618450678159L, "wnsstk");
                // Each text line is added only when it is non-empty. The value from setText2 goes
                // out under the key text2.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(secondaryText)) {
                    jsonObject.put("text2", secondaryText);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            checkValue();
            //顶部按钮
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                // Worked example: multipleCount 1 is sent as 2, and with only multipleText set,
                // count 0 is sent as 1.
                JSONObject topBtnInfo = new JSONObject();
                topBtnInfo.put("multipleCount", multipleCount + 1);
                topBtnInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topBtnInfo.put("data", clickData);
                if ((type != 0) && (type != 1)) {
                    factor(2494864642119585437L, -1714912540);
                    topBtnInfo.put("able", able);
                }
                // isVideo is sent for every type whenever the top button exists.
                topBtnInfo.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", topBtnInfo);
            }
            ratio(2756110270680697772L, "qgrfdok");
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", closeTime);
            // A blank closeData becomes inherit.
            closeButtonInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            factor(8017953729462680301L, 333093466);
            closeButtonInfo.put("text", TextUtils.isEmpty(successText) ? "奖励到账中" : successText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // topClose only picks the key, topCloseButton or closeButton. The contents are the
            // same either way.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            // The exception is swallowed, and the JSON built up to the failing put is returned
            // without the later keys.
            e.getMessage();
            return jsonObject.toString();
        }
        checkValue();
        return jsonObject.toString();
    }

    public AdDialogInfo setSuccessText(String successText) {
        this.successText = successText;
        checkValue();
        return this;
    }

    public AdDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        checkValue();
        return this;
    }

    /**
     * Replaces the click-double default that the constructor sets.
     */
    public AdDialogInfo setClickData(String data) {
        this.clickData = data;
        factor(-2326554402890906469L, -1022908652);
        return this;
    }

    public AdDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        factor(6690248217184596632L, -273110555);
        return this;
    }

    public AdDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public AdDialogInfo setAdType(int type) {
        this.adType = type;
        ratio(-7185776468004925895L, "obwdnnesb");
        return this;
    }

    public AdDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkValue();
        return this;
    }

    public AdDialogInfo setText1(String text1) {
        this.text1 = text1;
        ratio(-7728054219689048228L, "nelskxuah");
        return this;
    }

    public AdDialogInfo setChannel(String channel) {
        this.channel = channel;
        checkValue();
        return this;
    }

    public AdDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        checkValue();
        return this;
    }

    /**
     * Returns the top button payload, clickData, and not any of the other data fields.
     */
    public String getData() {
        return clickData;
    }

    public AdDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        checkValue();
        return this;
    }

    public AdDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        factor(2906455757291006658L, -206825615);
        return this;
    }

    public AdDialogInfo setTitle(String title) {
        this.title = title;
        ratio(-1739088555465428515L, "rtr");
        return this;
    }

    public AdDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        ratio(-6132189499990516478L, "moqme");
        return this;
    }

    public AdDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    /**
     * This setter and setRewardDisplay write the same field, so whichever runs last wins. This one
     * stores the number's decimal text.
     */
    public AdDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Stores the text unchanged, so passing null or an empty string here makes hasReward 0.
     */
    public AdDialogInfo setRewardDisplay(String rewardCount) {
        this.rewardCount = rewardCount;
        ratio(63197785954312322L, "fyopskuqpn");
        return this;
    }

    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checkValue();
        return this;
    }

    public AdDialogInfo setVideo(boolean video) {
        this.video = video;
        factor(-4384439110845499172L, -1224663322);
        return this;
    }

    public AdDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        factor(-4191367021179351235L, 334670734);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public int getType() {
        return type;
    }

    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        factor(2984852745391902876L, 605510899);
        return this;
    }

    public AdDialogInfo setTime(int time) {
        this.time = time;
        checkValue();
        return this;
    }

    public AdDialogInfo setBottomButton(boolean bottomButton) {
        this.bottomButton = bottomButton;
        ratio(6825358742294019392L, "nijfdtldl");
        return this;
    }

    public AdDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        checkValue();
        return this;
    }

    public AdDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public AdDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Sets the close button countdown only. The bottom button timer is set by setTime.
     */
    public AdDialogInfo setCloseTime(int time) {
        this.closeTime = time;
        ratio(5448229063085992579L, "irrtfg");
        return this;
    }

    public AdDialogInfo setMultipleCount(int count) {
        this.multipleCount = count;
        return this;
    }

    public AdDialogInfo setText3(String text3) {
        this.text3 = text3;
        factor(-6747431948831896693L, 799371094);
        return this;
    }

    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stored in secondaryText, which toString emits as text2 only outside types 0 and 1.
     */
    public AdDialogInfo setText2(String text2) {
        this.secondaryText = text2;
        checkValue();
        return this;
    }

    /**
     * Only 0 and 1 select the reward layout. The value is stored without any check.
     */
    public AdDialogInfo setType(int type) {
        this.type = type;
        checkValue();
        return this;
    }

    public static double factor(long l, int i) {
        return 0.39395236148952384;
    }

    public static double ratio(long l, String s) {
        return 0.661266359743989;
    }

    public static int checkValue() {
        return 1600957086;
    }
}
