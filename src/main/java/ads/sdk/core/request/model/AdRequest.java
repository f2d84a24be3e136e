/*
 * An AdOption that keeps all its request data in a second AdOption built by the parent builder.
 * AdRequest.Builder collects the values through AdOption.Builder, and build wraps the result, so
 * the only way to get an AdRequest is through the Builder. Every getter and setter overridden here
 * reads or writes that inner option, so a setter such as setParam is seen by the next getParam.
 */
package ads.sdk.core.request.model;

import com.app.sdk.core.model.AdOption;

/**
 * The request for one ad: ad code, accepted view size, user, task and orientation.
 * It is the AdOption that the ad adapters take; its Builder gives an AdRequest.
 */
public class AdRequest extends AdOption {

    /**
     * Set only from super.build() in the Builder; the overrides below read this, not the AdOption
     * state this object inherits.
     */
    private final AdOption option;

    /**
     * Private, so outside code cannot wrap an option of its own choosing; only Builder.build calls
     * it.
     */
    private AdRequest(AdOption option) {
        this.option = option;
    }

    @Override
    public String getActionId() {
        return option.getActionId();
    }

    @Override
    public String getAdCode() {
        return option.getAdCode();
    }

    @Override
    public int getAdHeight() {
        return option.getAdHeight();
    }

    @Override
    public int getAdWidth() {
        return option.getAdWidth();
    }

    @Override
    public String getChannel() {
        return option.getChannel();
    }

    @Override
    public String getErrChannel() {
        return option.getErrChannel();
    }

    @Override
    public int getInteractionType() {
        return option.getInteractionType();
    }

    @Override
    public int getOrientation() {
        return option.getOrientation();
    }

    @Override
    public int getParam() {
        return option.getParam();
    }

    @Override
    public int getRewardAmount() {
        return option.getRewardAmount();
    }

    @Override
    public String getRewardName() {
        return option.getRewardName();
    }

    @Override
    public String getTaskId() {
        return option.getTaskId();
    }

    @Override
    public String getUserId() {
        return option.getUserId();
    }

    @Override
    public boolean isOtherSplash() {
        return option.isOtherSplash();
    }

    @Override
    public boolean isSplashShakeBtn() {
        return option.isSplashShakeBtn();
    }

    /**
     * These three setters write through to the inner option, so for example setParam(3) followed
     * by getParam() gives 3.
     */
    @Override
    public void setErrChannel(String errChannel) {
        option.setErrChannel(errChannel);
    }

    @Override
    public void setOtherSplash(boolean otherSplash) {
        option.setOtherSplash(otherSplash);
    }

    @Override
    public void setParam(int param) {
        option.setParam(param);
    }

    /**
     * Each override calls the AdOption.Builder step and returns this typed as Builder. A chain
     * such as new Builder().adCode(code).userId(id).build() therefore reaches this Builder's build
     * and yields an AdRequest, not a plain AdOption.
     */
    public static class Builder extends AdOption.Builder {

        @Override
        public Builder actionId(String actionId) {
            super.actionId(actionId);
            return this;
        }

        @Override
        public Builder adCode(String adCode) {
            super.adCode(adCode);
            return this;
        }

        /**
         * Width and height go in one call; getAdWidth and getAdHeight read them back from the
         * built option.
         */
        @Override
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            super.adViewAcceptedSize(adWidth, adHeight);
            return this;
        }

        @Override
        public Builder channel(String channel) {
            super.channel(channel);
            return this;
        }

        @Override
        public Builder interactionType(int interactionType) {
            super.interactionType(interactionType);
            return this;
        }

        @Override
        public Builder isOtherSplash(boolean isOtherSplash) {
            super.isOtherSplash(isOtherSplash);
            return this;
        }

        @Override
        public Builder orientation(int orientation) {
            super.orientation(orientation);
            return this;
        }

        @Override
        public Builder rewardAmount(int rewardAmount) {
            super.rewardAmount(rewardAmount);
            return this;
        }

        @Override
        public Builder rewardName(String rewardName) {
            super.rewardName(rewardName);
            return this;
        }

        @Override
        public Builder splashShakeBtn(boolean isShakeBtn) {
            super.splashShakeBtn(isShakeBtn);
            return this;
        }

        @Override
        public Builder taskId(String taskId) {
            super.taskId(taskId);
            return this;
        }

        @Override
        public Builder userId(String userId) {
            super.userId(userId);
            return this;
        }

        /**
         * Lets the parent builder assemble the option from the values set so far, then wraps it in
         * a new AdRequest.
         */
        @Override
        public AdRequest build() {
            return new AdRequest(super.build());
        }
    }
}
