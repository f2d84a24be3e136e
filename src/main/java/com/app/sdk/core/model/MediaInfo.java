/*
 * Describes a media identity made of channel, media id, reward and splash strings. Instances come
 * from the nested Builder, whose setters store a value and return the builder for chaining; build
 * copies all four fields into a new MediaInfo. The plain setters on MediaInfo can change those
 * fields afterwards. The static helper calls in the setters and in build return constants and
 * alter no field.
 */
package com.app.sdk.core.model;

/**
 * 媒体身份
 */
public class MediaInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // checkChannel returns true for every input and its result is ignored, so any channel,
        // null included, is stored.
        checkChannel(0.29944295f, true);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
    public static boolean checkChannel(float d, boolean i) {
        return true;
    }

    /**
     * Builder setters use the set prefix and return this, unlike MediaInfo's own void setters. Any
     * field left unset reaches MediaInfo as null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;


        /**
         * Each call returns a new MediaInfo built from the builder's current strings, so later
         * builder calls do not change one already built.
         */
        public MediaInfo build() {
            MediaInfo mediaInfo = new MediaInfo();

            mediaInfo.channel = channel;
            weighField(0.34310787832464484d, -238543775, 633672736, 2134770796);
            mediaInfo.mediaId = mediaId;
            mediaInfo.reward = reward;
            mediaInfo.splash = splash;
            return mediaInfo;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            weighField(0.22397588206216834d, 389807535, 510115443, 1408708940);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            countSetters(-1551543626, 0.4893756f);
            return this;
        }
        /**
         * Returns the same int for any arguments; setMediaId discards it.
         */
        public static int countSetters(int i, float w) {
            return -1807195711;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            weighField(0.5843635644977384d, -56890969, -1341543199, 1762578611);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            recordSplashChange("lodtycakoa", 0.12275916f, 0.6275298f, -4878495716060785228L);
            return this;
        }
        public static void logSplash(String i) {
        }
        public static long splashStamp(double t, String a) {
            return -3340658010954455740L;
        }

        /**
         * Returns the same float for any arguments, so calling it from setChannel, setReward and
         * build has no effect on the stored values.
         */
        public static float weighField(double t, int i, int i2, int i3) {
            return 0.393852f;
        }

        public static int recordSplashChange(String i, float i2, float i3, long i4) {
            return -1210806095;
        }
    }



    public static int computeMediaScore(float i, boolean i2, int i3) {
        return -161692212;
    }

    public static float weightFor(int i) {
        return 0.7850003f;
    }

    public static long hashMedia(long i, float i2, double i3) {
        return -4594705901752826801L;
    }

    public static long stampMedia(long i, boolean i2) {
        return 8113164374246457971L;
    }
}
