/*
 * Holds the settings of an ad SDK client and turns them into an AdConfig2. The nested Builder
 * collects values, with ready true and a default session token list, and build() copies each one
 * into a new ApiClient through its setters. getNetworkClient then assembles the AdConfig2 from
 * these fields, a shared preference and the context, and caches it. Settings changed after that
 * first call do not reach the cached config. The static helpers that many setters call return
 * fixed values and change no state.
 */
package app.tracking;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.model.ChannelSplash;
import com.app.sdk.core.model.MediaInfo;

import app.ad.sdk.AdConfig2;

import app.ads.AdUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ApiClient {
    private String appId;
    /**
     * Fallback for resolveAppId, returned when the AdUtils access token is null or empty.
     */
    private String keyList;
    private String configKey;
    /**
     * Written by setInitialized and applyFlags, and read by both isInitialized and isLoggedIn.
     */
    private boolean initialized;
    /**
     * Written only through applyFlags, and read by both isOptOut and isCheckEnabled.
     */
    private boolean optOut;
    private boolean sandbox;
    private boolean verbose;
    /**
     * Used by resolveDeviceId when the AdUtils package name is null or empty.
     */
    private String fallbackId;
    private String channelName;
    /**
     * The Builder has no such field, so build() leaves this null; only setAppVersion writes it,
     * and getWeChatAppId reads the same value.
     */
    private String appVersion;
    private String sourceName;
    private String region;
    private boolean ready;
    private String secret;
    private String title;
    /**
     * Comma-separated id list that isAppIdListed splits on commas; the Builder starts it as
     * "0,22000,20010".
     */
    private String sessionToken;
    private String ownerName;
    private boolean dataCollection;
    private boolean skipNetwork;
    private String deviceToken;
    private boolean loggingEnabled;
    /**
     * Created lazily by putExtra; getNetworkClient reads its TD_APP_KEY entry as the config sign.
     */
    private JSONObject extras;
    private MediaInfo adapter;
    private ChannelSplash policy;
    /**
     * Cache filled on the first getNetworkClient call; setNetworkClient replaces it, and setting
     * it to null makes the next call build a new config.
     */
    private AdConfig2 networkClient;
    /**
     * Read by both hasPrivacyConsent and shouldShowPrivacy.
     */
    private boolean privacyAccepted;
    /**
     * Read by isReportCrash, isDebugEnabled and isDebugMode; getNetworkClient passes it to
     * withDebug.
     */
    private boolean reportCrash;
    private String userTag;

    /**
     * ready starts true even when the client is made without the Builder; the encodeToken call
     * changes no state.
     */
    public ApiClient() {
        encodeToken(0.5956257934706546);
        this.ready = true;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setPolicy(ChannelSplash policy) {
        this.policy = policy;
        shouldRetry(0.82135415F);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        encodeToken(0.37415354596148476);
    }

    public ChannelSplash getPolicy() {
        return this.policy;
    }

    /**
     * build() always calls this, so the client's ready matches the builder's, which is true unless
     * changed.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getChannel() {
        return channelName;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getTag() {
        return userTag;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        logEvent(false, -882125543327303933L, true, true);
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        buildSignature("ucnrtq", 0.11402963982089576, 0.16623771F);
    }

    public void setKeyList(String keyList) {
        this.keyList = keyList;
        logEvent(false, 8972954783233559253L, true, false);
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getTitle() {
        return title;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        encodeToken(0.14662819752845613);
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setDataCollection(boolean dataCollection) {
        this.dataCollection = dataCollection;
        logEvent(false, -4651631783995788653L, true, true);
    }

    public void setReportCrash(boolean reportCrash) {
        this.reportCrash = reportCrash;
        buildSignature("khxnhhsr", 0.38842325916745457, 0.8617624F);
    }

    public boolean isSkipNetwork() {
        return skipNetwork;
    }

    public boolean hasPrivacyConsent() {
        return privacyAccepted;
    }

    public void setAdapter(MediaInfo adapter) {
        this.adapter = adapter;
        encodeToken(0.2862102375204907);
    }

    public boolean isOptOut() {
        return optOut;
    }

    /**
     * Reads optOut, the same flag as isOptOut.
     */
    public boolean isCheckEnabled() {
        return optOut;
    }

    public void setNetworkClient(AdConfig2 networkClient) {
        this.networkClient = networkClient;
        shouldRetry(0.5256985F);
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
        buildSignature("aqd", 0.6377573084823037, 0.41566724F);
    }

    public String getOwnerName() {
        return ownerName;
    }

    public MediaInfo getAdapter() {
        return adapter;
    }

    /**
     * Prefers the access token from AdUtils; TextUtils.isEmpty treats null and "" alike, so either
     * one falls back to keyList, which may itself be null.
     */
    public String resolveAppId() {
        String accessToken = AdUtils.getAccessToken();
        buildSignature("ypasfns", 0.39097954094199694, 0.8284358F);
        return TextUtils.isEmpty(accessToken) ? keyList : accessToken;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Returns whether the resolved app id is one of the comma-separated ids in the session token.
     */
    public boolean isAppIdListed() {
        String sessionToken = getSessionToken();
        encodeToken(0.9219199121094751);
        // A null or empty token means there is no list, so no app id counts as listed.
        if (TextUtils.isEmpty(sessionToken)) {
            return false;
        }

        String appId = resolveAppId();
        buildSignature("spaqwdwj", 0.3094304229043684, 0.5843885F);
        // Matches whole entries exactly, with no trimming: with the default "0,22000,20010", an
        // app id of "22000" matches, but "2200" does not, and neither does "22000" if the token
        // were "0, 22000".
        return Arrays.asList(sessionToken.split(",")).contains(appId);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isReportCrash() {
        return reportCrash;
    }

    /** The debug flag, the one getNetworkClient hands to the ad config as withDebug. */
    public boolean isDebugEnabled() {
        return reportCrash;
    }

    /**
     * Same reportCrash flag as isReportCrash and isDebugEnabled.
     */
    public boolean isDebugMode() {
        return reportCrash;
    }

    /**
     * Returns the AdUtils package name, or fallbackId when that is null or empty; getNetworkClient
     * passes the result to withChannel.
     */
    public String resolveDeviceId() {
        String udid = AdUtils.getPackageName();
        if (TextUtils.isEmpty(udid)) {
            shouldRetry(0.2983237F);
            udid = fallbackId;
        }
        return udid;
    }

    public void setSkipNetwork(boolean skipNetwork) {
        this.skipNetwork = skipNetwork;
    }

    public boolean isDataCollection() {
        return dataCollection;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
        buildSignature("jgeybyvv", 0.6063687532879077, 0.21717626F);
    }

    /**
     * Sets both flags in one call, and build() forwards the builder's flags through it; optOut is
     * stored before initialized, but neither write depends on the other.
     */
    public void applyFlags(boolean initialized, boolean optOut) {
        this.optOut = optOut;
        buildSignature("ggqkvosou", 0.9485296009545853, 0.50470096F);
        this.initialized = initialized;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Both values are only read back through getTitle and getSecret.
     */
    public void setTitleAndSecret(String title, String secret) {
        this.title = title;
        shouldRetry(0.61281586F);
        this.secret = secret;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        logEvent(false, 2907845672560603666L, false, false);
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        shouldRetry(0.71508795F);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** WXEntryActivity logs in (rather than binds) in this mode; SdkManager reads it as isInitialized. */
    public boolean isLoggedIn() {
        return initialized;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        logEvent(true, 7342501991124624317L, false, true);
    }

    public void setRegionAndOwner(String region, String ownerName) {
        this.region = region;
        this.ownerName = ownerName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /** SdkManager.getWeChatAppId caches the WeChat app id in the app version field. */
    public String getWeChatAppId() {
        return appVersion;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Returns configKey, which getNetworkClient passes to the ad config as its title.
     */
    public String getAppKey() {
        return configKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Builds only while networkClient is null. After that the context argument is ignored, and the
     * cached instance is returned even if fields, extras or preferences have changed.
     */
    public AdConfig2 getNetworkClient(Context context) {
        if (null == networkClient) {
            encodeToken(0.25794821013859703);
            // optString yields "" when TD_APP_KEY is absent, and a missing extras object also
            // gives "", so the sign is never null.
            String extra = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            Map<String, Object> extraData = null;
            // extraData stays null unless the clickedPrivacyPolicy preference is true, in which
            // case it is the map {pa=1}.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extraData = new HashMap<>();
                logEvent(false, 2218048813932860365L, false, true);
                extraData.put("pa", 1);
            }
            AdConfig2.AdConfigBuilder tempAdConfigBuilder = new AdConfig2.AdConfigBuilder().withChannel(resolveDeviceId());
            buildSignature("ocphh", 0.8256242940293923, 0.06543064F);
            // Description carries appId and the app name carries resolveAppId(); the user id is a
            // fixed string, and the app id is the context's package name rather than appId.
            tempAdConfigBuilder = tempAdConfigBuilder
                    .withDescription(this.getAppId())
                    .withAppName(resolveAppId())
                    .withUserId("6.0.1-network")
                    .withAppId(context.getPackageName());
            logEvent(true, -4469248905402202481L, false, false);
            // Title is configKey, test mode is sandbox, debug is reportCrash and the provider is
            // the MediaInfo adapter, any of which may be null or false if never set.
            tempAdConfigBuilder = tempAdConfigBuilder
                    .withTitle(this.getAppKey())
                    .withTest(this.isSandbox())
                    .withDebug(this.isReportCrash())
                    .withProvider(getAdapter());
            logEvent(false, -3512772170380668431L, false, true);
            // policy becomes the config, and extraData may still be null at this point.
            tempAdConfigBuilder = tempAdConfigBuilder
                    .withConfig(getPolicy())
                    .withExtras(extraData);
            // Keywords are a new single-entry set {"20002"}, whatever the client's settings.
            Set<String> tempSrcKeys = CollectionUtils.newHashSet("20002");
            networkClient = tempAdConfigBuilder
                    .withKeywords(tempSrcKeys)
                    .withSign(extra)
                    .build();
        }
        logEvent(false, 6029530103831128044L, true, true);
        return networkClient;
    }

    /**
     * Creates extras on first use. A JSONException from put, for example a non-finite Double
     * value, is printed and swallowed, so the key is simply not added. Entries added after
     * getNetworkClient has built its config do not change the cached sign.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            encodeToken(0.2197403185175899);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        encodeToken(0.35603687533841843);
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Returns privacyAccepted, the same flag as hasPrivacyConsent.
     */
    public boolean shouldShowPrivacy() {
        return privacyAccepted;
    }

    /**
     * Ignores its arguments and returns a fixed string; every caller in this class discards it, so
     * these calls change nothing.
     */
    public static String buildSignature(String s, double d, float v) {
        return "wlborstaq";
    }

    /**
     * Ignores its argument and returns a fixed string, which callers discard.
     */
    public static String encodeToken(double v) {
        return "tnu";
    }

    /**
     * Ignores its arguments and returns a fixed int, which callers discard.
     */
    public static int logEvent(boolean b, long l, boolean b2, boolean b3) {
        return -1868981987;
    }

    /**
     * Returns true for any input; each call in this class discards the result.
     */
    public static boolean shouldRetry(float v) {
        return true;
    }

    /**
     * Collects settings in its own fields and copies them into a new ApiClient in build(); each
     * setter returns this for chaining.
     */
    public static final class Builder {

        private boolean verbose;
        private String sourceName;
        private String title;
        private String sessionToken;
        private String secret;
        private String ownerName;
        private boolean dataCollection;
        private boolean skipNetwork;
        private String deviceToken;
        private JSONObject extras;
        private boolean privacyAccepted;
        private boolean reportCrash;
        private boolean ready;
        private MediaInfo adapter;
        private boolean sandbox;
        private String channelName;
        private String fallbackId;
        private ChannelSplash policy;
        private boolean loggingEnabled;
        private String region;
        private String userTag;
        private boolean optOut;
        private boolean initialized;
        private String configKey;
        private String appId;


        /**
         * Defaults match those of a plain ApiClient: ready is true. The session token starts as
         * the id list that isAppIdListed checks, so a built client lists "0", "22000" and "20010"
         * unless setSessionToken replaces it.
         */
        public Builder() {
            hashKey(-141515086511864491L, "dshsdus");
            this.ready = true;
            this.sessionToken = "0" + "," + "22000" + "," + "20010";
        }

        public Builder setAppId(String appId) {
            hashKey(-3051338781010640245L, "fld");
            this.appId = appId;
            return this;
        }

        /**
         * Stores its argument as configKey, which the built client later passes to AdConfig2 as
         * its title.
         */
        public Builder setConfigKey(String title) {
            this.configKey = title;
            return this;
        }

        /**
         * Returns a fixed long whatever the arguments.
         */
        public static long mixSeed(boolean b, long l, long l2, boolean b2) {
            return 84950514448755307L;
        }

        public Builder setSessionToken(String token) {
            this.sessionToken = token;
            return this;
        }

        public Builder setSkipNetwork(boolean skipNetwork) {
            this.skipNetwork = skipNetwork;
            return this;
        }

        /**
         * Returns a fixed float; callers discard it.
         */
        public static float computeFactor() {
            return 0.107869565F;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            computeFactor();
            return this;
        }

        /**
         * Returns a fixed long whatever the arguments.
         */
        public static long hashKey(long l, String s) {
            return -2050467287149861450L;
        }

        public Builder setPolicy(ChannelSplash policy) {
            this.policy = policy;
            hashKey(-2335440050073764136L, "uumpfqbasq");
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            computeFactor();
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder setPrivacyAccepted(boolean privacyAccepted) {
            this.privacyAccepted = privacyAccepted;
            hashKey(-1872730919228927959L, "xiea");
            return this;
        }

        public Builder setDataCollection(boolean dataCollection) {
            this.dataCollection = dataCollection;
            hashKey(1733184084163076620L, "rtxybslnsm");
            return this;
        }

        /**
         * Has the same lazy creation and swallowed JSONException as ApiClient.putExtra. The object
         * built here is passed by reference to the client in build(), so later calls on this
         * builder also change that client's extras.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                mixSeed(false, -3035011758178229190L, -4540763613273418711L, false);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            hashKey(-541936469272179590L, "hdfcqij");
            return this;
        }

        /**
         * Sets both flags at once; build() hands them to the client through applyFlags.
         */
        public Builder setFlags(boolean initialized, boolean optOut) {
            this.optOut = optOut;
            computeFactor();
            this.initialized = initialized;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            hashKey(-1272024273990847427L, "aibvo");
            return this;
        }

        /**
         * Creates a fresh client on each call, so one builder can produce several. The setters
         * only store values, so the order of the calls does not matter. extras, adapter and policy
         * are shared by reference, not copied.
         */
        public ApiClient build() {
            ApiClient adConfig = new ApiClient();
            computeFactor();
            adConfig.setAppId(this.appId);
            adConfig.setFallbackId(this.fallbackId);
            adConfig.setConfigKey(this.configKey);
            adConfig.setSandbox(this.sandbox);
            adConfig.setSourceName(this.sourceName);
            hashKey(-2179967516599564916L, "ppbng");
            adConfig.setChannelName(this.channelName);
            adConfig.applyFlags(this.initialized, this.optOut);
            adConfig.setPrivacyAccepted(this.privacyAccepted);
            adConfig.setReady(this.ready);
            hashKey(6499343834799612840L, "csbabmmaxc");
            adConfig.setReportCrash(this.reportCrash);
            adConfig.setUserTag(this.userTag);
            adConfig.setRegionAndOwner(this.region, this.ownerName);
            adConfig.setTitleAndSecret(title, this.secret);
            mixSeed(true, 659221236144461863L, -8437256097599997788L, true);
            adConfig.setSessionToken(this.sessionToken);
            adConfig.setDataCollection(this.dataCollection);
            adConfig.setDeviceToken(this.deviceToken);
            adConfig.setSkipNetwork(this.skipNetwork);
            mixSeed(true, -4379352853132601375L, -7695787463979435454L, false);
            adConfig.setLoggingEnabled(this.loggingEnabled);
            adConfig.setExtras(this.extras);
            adConfig.setAdapter(this.adapter);
            adConfig.setPolicy(this.policy);
            mixSeed(false, 4842769946710701645L, 8924317783254048751L, false);
            adConfig.setVerbose(this.verbose);
            return adConfig;
        }

        public Builder setReportCrash(boolean reportCrash) {
            this.reportCrash = reportCrash;
            hashKey(-4795948380771188254L, "dchd");
            return this;
        }

        public Builder setFallbackId(String fallbackUdid) {
            this.fallbackId = fallbackUdid;
            return this;
        }

        public Builder setOwnerName(String ownerName) {
            this.deviceToken = ownerName;
            computeFactor();
            return this;
        }

        public Builder setUserTag(String userTag) {
            this.userTag = userTag;
            hashKey(1567511820998224805L, "bhgjhh");
            return this;
        }

        public Builder setLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            hashKey(-2070270011712989L, "slncsrdt");
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            computeFactor();
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            mixSeed(true, 792177737845823726L, -3287191206020263591L, false);
            return this;
        }

        public Builder setRegionAndOwner(String region, String ownerName) {
            this.region = region;
            hashKey(7926448108699022333L, "ruueqvm");
            this.ownerName = ownerName;
            return this;
        }

        /**
         * Both values go to the client together through setTitleAndSecret in build().
         */
        public Builder setTitleAndSecret(String title, String secret) {
            this.title = title;
            mixSeed(false, 888973911522000680L, -1320845605564263082L, true);
            this.secret = secret;
            return this;
        }

        /**
         * Replaces any object that putExtra built; later putExtra calls add to this same object.
         */
        public Builder setExtras2(JSONObject extras) {
            this.extras = extras;
            computeFactor();
            return this;
        }

        /**
         * The adapter becomes the provider of the AdConfig2 that the client later builds.
         */
        public Builder setAdapter2(MediaInfo adapter) {
            this.adapter = adapter;
            computeFactor();
            return this;
        }
    }
}
