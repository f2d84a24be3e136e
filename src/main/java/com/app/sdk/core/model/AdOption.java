/*
 * Carries the options for one ad request: code id, task and user ids, channel, orientation, view
 * size, reward name and amount, interaction type and splash flags. Instances are made through the
 * nested Builder. Each builder method stores one value and returns the builder so calls can be
 * chained, and build copies every builder field into a fresh AdOption. Only errChannel,
 * isOtherSplash and param have setters on the built object; errChannel and param have no builder
 * method, so they can be set only after build. The static helpers called along the way return
 * constants and change no state.
 */
package com.app.sdk.core.model;

public class AdOption {

    /**
     * Values for the orientation field: 0 vertical, 1 horizontal. Builder.orientation stores any
     * int it is given and nothing checks it against these two.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private String actionId;
    private String userId;
    private String taskId;
    private String channel;
    private String errChannel;
    private int orientation;//竖屏为0,横屏为1
    /**
     * param and errChannel are not copied by build, so they are 0 and null on a new option until
     * setParam or setErrChannel runs.
     */
    private int param;
    private int adWidth;
    private int adHeight;
    /**
     * False unless Builder.isOtherSplash(true) was called before build; setOtherSplash can change
     * it afterwards.
     */
    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    private String rewardName;//用户自定义 奖励名称
    private int rewardAmount;//用户自定义 奖励数量
    private int interactionType;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // The scaleSize result is discarded; only errChannel changes here.
        scaleSize(0.54888666f, 0.38040602f, 0.6939185f);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        weighSplash(0.46257988109259374d, 0.48207283f, 8407572187170812548L, 4083938602619424901L);
    }

    public void setParam(int param) {
        this.param = param;
        encodeParam("");
    }
    public static long nextRequestId() {
        return -4833785317936552307L;
    }

    /**
     * Builder fields start at Java defaults (null, 0, false), and any field not set before build
     * reaches AdOption with that default. For example, a builder given only adCode("x") yields
     * orientation 0 (vertical), size 0 by 0 and rewardAmount 0.
     */
    public static class Builder {
        public Builder() {
            logBuilderStep("");
        }

        //广告的代码位 id
        private String adCode;
        //任务的 id
        private String actionId;
        //方向，竖屏传入为 VIDEO_ORIENTATION_VERTICAL; 横屏传入为VIDEO_ORIENTATION_HORIZONTAL 见上面。
        private int orientation;
        //奖品名称。
        private String rewardName;
        //奖品数量。
        private int rewardAmount;
        //广告视图宽度
        private int adWidth;
        //广告视图高度
        private int adHeight;
        //用户 ID
        private String userId;
        //用于标注渠道的信息
        private String channel;
        //用于标注任务的信息
        private String taskId;
        /**
         * Passed through as given; no interaction values are defined or checked here.
         */
        private int interactionType;
        //是否使用的是自带开屏广告 默认为false
        private boolean isOtherSplash;
        /**
         * Copied to AdOption.splashShakeBtn by build; false unless splashShakeBtn(true) is called.
         */
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logBuilderStep("");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            touchBuilderFlag(26418509, false, 0.2555387866415584d);
            return this;
        }

        /**
         * Sets width and height together; both stay 0 if this is never called.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            logBuilderStep("");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a new AdOption from the builder's current values, so one builder can
         * build several options and later builder calls do not change options already built.
         */
        public AdOption build() {
            AdOption videoOption = new AdOption();
            logBuilderStep("");
            videoOption.adCode = adCode;
            videoOption.adWidth = adWidth;
            videoOption.adHeight = adHeight;
            videoOption.userId = userId;
            logBuilderStep("");
            videoOption.actionId = actionId;
            videoOption.taskId = taskId;
            videoOption.channel = channel;
            videoOption.orientation = orientation;
            touchBuilderFlag(1509783038, true, 0.017422132119059297d);
            videoOption.interactionType = interactionType;
            videoOption.isOtherSplash = isOtherSplash;
            videoOption.rewardName = rewardName;
            videoOption.rewardAmount = rewardAmount;
            logBuilderStep("");
            videoOption.splashShakeBtn = splashShakeBtn;
            return videoOption;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            logBuilderStep("");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            touchBuilderFlag(1232916422, true, 0.15851237012455077d);
            return this;
        }

        /**
         * Accepts any int. Pass VIDEO_ORIENTATION_VERTICAL or VIDEO_ORIENTATION_HORIZONTAL to
         * match the 0/1 meaning of AdOption.orientation.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            touchBuilderFlag(1623550306, false, 0.7393661419591465d);
            return this;
        }
        /**
         * Returns a constant for any arguments and keeps no state, so the calls in builder methods
         * do not affect what build produces.
         */
        public static int touchBuilderFlag(int i, boolean z, double w) {
            return 1269079233;
        }

        public Builder splashShakeBtn(boolean isShakeBtn){
            this.splashShakeBtn = isShakeBtn;
            logBuilderStep("");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logBuilderStep("");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            touchBuilderFlag(-1722013061, false, 0.22641482961146842d);
            return this;
        }

        /**
         * Has an empty body, so its calls in the constructor, the setters and build have no
         * effect.
         */
        public static void logBuilderStep(String step) {
        }
    }

    public static double scaleSize(float w, float h, float d) {
        return 0.487660697373821d;
    }

    /**
     * Returns the same double for any arguments; setOtherSplash discards it.
     */
    public static double weighSplash(double w, float h, long uid, long ts) {
        return 0.8618640359078175d;
    }

    public static double encodeParam(String enc) {
        return 0.9962168108468872d;
    }
}
