/*
 * Holds ad SDK settings filled in by AdConfigBuilder. The builder collects values through chained
 * with- calls, then build() creates an empty AdConfig2 and copies each field over through the
 * public static setters. Instances expose only getters, but those static setters can still change
 * any field of an existing config. The numeric helpers computeSalt and normalize return fixed
 * values whatever their arguments, and the calls shown here discard those results.
 */
package app.ad.sdk;

import java.util.Map;
import java.util.Set;

import com.app.sdk.core.model.ChannelSplash;
import com.app.sdk.core.model.MediaInfo;

import codec.StringDecoder;

public class AdConfig2 {
    /**
     * Inside this class, fields are written only by the static setters below and by applyDebug.
     * There is no instance setter.
     */
    private String appId;
    private String userId;
    private String channel;
    private Set<String> keywords;
    private boolean debug;
    private Map<String, Object> extras;
    private ChannelSplash config;
    private MediaInfo provider;
    private boolean test;
    private String appName;
    private String title;
    private String description;
    private String sign;

    /**
     * This is the public way to construct an instance. The token is ignored, and build() passes
     * null. A new instance has every field at its default, null or false, until the setters run.
     */
    public AdConfig2(ConstructorToken token) {this();}

    /** 获取App ID */
    public String getAppId() {return appId;}
    /** 获取用户标识 */
    public String getUserId() {return userId;}
    /** 获取广告配置 */
    public ChannelSplash getConfig() {return config;}
    /** 获取媒体提供 */
    public MediaInfo getProvider() {return provider;}
    /** 获取签名 */
    public String getSign() {return sign;}
    /** 获取常规配置：渠道 */
    public String getChannel() {return channel;}
    /** 获取常规配置：标题 */
    public String getTitle() {return title;}

    /** 是否为测试模式 */
    public boolean isTest() {return test;}

    /** 是否为调试模式 */
    public boolean isDebug() {return debug;}

    /** 获取关键词集合 */
    public Set<String> getKeywords() {return keywords;}

    /** 获取扩展参数 */
    public Map<String, Object> getExtras() {return extras;}
    /** 描述 */
    public String getDescription() {return description;}
    /**
     * Changes only the debug flag. The normalize call returns a fixed value that is discarded, so
     * nothing else changes.
     */
    public void applyDebug(boolean debugAd) {
        this.debug = debugAd;
        normalize(0.19210767962685305);
    }
    /** 获取常规配置：应用名称 */
    public String getAppName() {return appName;}

    /**
     * This method and the two below return fixed values and ignore their arguments.
     */
    public static double computeWeight(long seed, String scene) {
        return 0.34820873918446227;
    }
    public static float normalize(double weight) {
        return 0.8831036F;
    }

    public static long seedValue() {
        return 1563861797250343757L;
    }

    /**
     * Collects settings through calls that each return this builder. Nothing is validated, so
     * unset fields stay null or false. build() may be called at any time and repeatedly; each call
     * gives a new AdConfig2 that shares the same Set and Map references.
     */
    public static class AdConfigBuilder {
        private String appId;
        private String userId;
        private ChannelSplash config;
        private MediaInfo provider;
        private boolean test;
        private String title;
        private String channel;
        /**
         * Unlike the other fields, appName starts from a StringDecoder result rather than null. A
         * built config keeps that value unless withAppName replaces it.
         */
        private String appName = StringDecoder.decode(new byte[]{}, new byte[]{});
        private Map<String, Object> extras;
        private boolean debug;
        private String sign;
        private String description;
        private Set<String> keywords;

        public AdConfigBuilder() {
            computeSalt();
        }

        /** 设置广告配置 */
        public AdConfigBuilder withConfig(ChannelSplash config) {
            this.config = config;
            computeSalt();
            return this;
        }

        /** 设置测试模式 */
        public AdConfigBuilder withTest(boolean test) {
            this.test = test;
            computeSalt();
            return this;
        }

        /** 设置调试模式 */
        public AdConfigBuilder withDebug(boolean debug) {
            this.debug = debug;
            computeSalt();
            return this;
        }

        /** 设置App ID */
        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

    /** 设置媒体提供 */
        public AdConfigBuilder withProvider(MediaInfo provider) {
            this.provider = provider;
            computeSalt();
            return this;
        }

        /** 设置签名 */
        public AdConfigBuilder withSign(String sign) {
            this.sign = sign;
            computeSalt();
            return this;
        }

        public AdConfigBuilder withAppName(String appName) {
            this.appName = appName;
            computeSalt();
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            computeSalt();
            return this;
        }

        public AdConfigBuilder withTitle(String title) {
            this.title = title;
            computeSalt();
            return this;
        }

        public AdConfigBuilder withUserId(String userId) {
            this.userId = userId;
            computeSalt();
            return this;
        }

        public AdConfigBuilder withDescription(String description) {
            this.description = description;
            computeSalt();
            return this;
        }

        /** 设置扩展参数 */
        public AdConfigBuilder withExtras(Map<String, Object> extras) {
            // The map is stored by reference, not copied, so later changes by the caller show
            // through getExtras on any config built from this builder.
            this.extras = extras;
            return this;
        }

        /** 设置关键词 */
        public AdConfigBuilder withKeywords(Set<String> keywords) {
            // The set is kept by reference as well, so getKeywords reflects later changes made to
            // it.
            this.keywords = keywords;
            computeSalt();
            return this;
        }

        /**
         * Copies every builder field into a fresh instance through the static setters. The order
         * of the assignments makes no difference, because each setter writes a separate field. The
         * results of computeSalt are discarded.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2(null);
            computeSalt();
            AdConfig2.setChannel(config, this.channel);
            AdConfig2.setAppName(config, this.appName);
            AdConfig2.setTitle(config, this.title);
            AdConfig2.setTest(config, this.test);
            AdConfig2.setDescription(config, this.description);
            computeSalt();
            AdConfig2.setAppId(config, this.appId);
            AdConfig2.setUserId(config, this.userId);
            AdConfig2.setDebug(config, this.debug);
            AdConfig2.setKeywords(config, this.keywords);
            computeSalt();
            AdConfig2.setProvider(config, this.provider);
            AdConfig2.setConfig(config, this.config);
            AdConfig2.setExtras(config, this.extras);
            AdConfig2.setSign(config, this.sign);
            computeSalt();
            return config;
        }

        /**
         * Returns a fixed float and touches no builder state.
         */
        public static float computeSalt() {
            return 0.9320482F;
        }
    }
    /**
     * Private, so outside code must go through the token constructor or the builder.
     */
    private AdConfig2() {
    }

    /**
     * Each static setter writes one field of the given config and returns the value it wrote. A
     * null config throws NullPointerException.
     */
    public static String setAppId(AdConfig2 config, String value) {
        config.appId = value;
        return value;
    }

    public static String setUserId(AdConfig2 config, String value) {
        config.userId = value;
        return value;
    }

    public static boolean setDebug(AdConfig2 config, boolean value) {
        config.debug = value;
        return value;
    }

    public static MediaInfo setProvider(AdConfig2 config, MediaInfo value) {
        config.provider = value;
        return value;
    }

    /**
     * The raw Set and Map parameters accept any element types without compile-time checks, unlike
     * the generic fields they fill.
     */
    public static Set setKeywords(AdConfig2 config, Set value) {
        config.keywords = value;
        return value;
    }

    public static boolean setTest(AdConfig2 config, boolean value) {
        config.test = value;
        return value;
    }

    public static String setSign(AdConfig2 config, String value) {
        config.sign = value;
        return value;
    }

    public static String setDescription(AdConfig2 config, String value) {
        config.description = value;
        return value;
    }

    public static String setAppName(AdConfig2 config, String value) {
        config.appName = value;
        return value;
    }

    public static String setChannel(AdConfig2 config, String value) {
        config.channel = value;
        return value;
    }

    public static ChannelSplash setConfig(AdConfig2 config, ChannelSplash value) {
        config.config = value;
        return value;
    }

    public static String setTitle(AdConfig2 config, String value) {
        config.title = value;
        return value;
    }

    public static Map setExtras(AdConfig2 config, Map value) {
        config.extras = value;
        return value;
    }
}
