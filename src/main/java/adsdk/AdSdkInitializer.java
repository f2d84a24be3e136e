/*
 * Initializes TTAdSdk once per instance and passes that single outcome to every caller of init.
 * The first init call checks the app id, records a start event, builds a TTAdConfig with
 * mediation, a user segment, local extras and a controller that denies most device data, then
 * calls TTAdSdk.init and start. The start callback measures the elapsed time, optionally reports
 * it, and hands the result to finish, which stores it and notifies the first caller and any
 * callers queued meanwhile. Later calls either join that queue or get the stored result at once.
 * Analytics events are sent only when the ad config's template enables them.
 */
package adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.app.sdk.core.model.AppConfig;
import com.app.sdk.core.model.AdConfigParser;

import app.util.AppUtils;

import codec.StringDecoder;

import app.ads.AdUtils;
import app.ads.SensorsAnalytics;

public class AdSdkInitializer {
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{},new byte[]{});
    private final Context appContext;
    /**
     * Set on the first init call and never cleared, so the SDK is started at most once per
     * instance; later calls only wait for the outcome or replay it.
     */
    private boolean initStarted;
    /**
     * Value read from MMKV by reportSdkStart before it writes false; sendInitResult later copies
     * it into the result event, so the event carries the stored value from before this start.
     */
    private boolean sdkFlag;
    /** The start's outcome once known (null while it runs), handed to callers that come later. */
    private Boolean startResult;
    /**
     * Code and message of the finished start, replayed to late callers on failure; -1 when the app
     * id was empty, 0 on success.
     */
    private int failCode;
    private String failMessage;
    /**
     * Callbacks from init calls made while the start is still running; finish empties it once the
     * outcome is known.
     */
    private final List<InitCallback> waiting = new ArrayList<>();
    /**
     * Each callback passed to init receives at most one of these calls, and only after the outcome
     * is known.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }
    public AdSdkInitializer(Context context) {
        this.appContext = context;
    }
    /**
     * Sends the elapsed time, sdkFlag and outcome of the start as an analytics event, only when
     * isTemplateTracked allows it; a failing put is swallowed and the event is still sent with
     * whatever was added.
     */
    private void sendInitResult(final boolean result, final long costTimeMs) {
        String log = StringDecoder.decode(new byte[]{},new byte[]{})+costTimeMs+StringDecoder.decode(new byte[]{},new byte[]{});
        if (this.isTemplateTracked()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{},new byte[]{}), costTimeMs);
                params.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.sdkFlag);
                params.put(StringDecoder.decode(new byte[]{},new byte[]{}), result);
            } catch (Throwable t) {
            }
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), params);
        }
    }
    /**
     * Reads a boolean from the default MMKV store, defaulting to true when it has no entry, into
     * sdkFlag, optionally tracks it with the app id, then writes false. Because the read comes
     * before the write, the event shows the stored state from before this call.
     */
    private void reportSdkStart(final String appId) {
        final MMKV kv = MMKV.defaultMMKV();
        this.sdkFlag = kv.getBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        if (this.isTemplateTracked()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{},new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.sdkFlag);
            } catch (Throwable t) {
            }
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), params);
        }
        kv.putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), false);
    }
    public static boolean probeTriple(long anchorA, double valueA, double valueB) {
        return true;
    }
    public static long probeFlag(boolean flagA, boolean flagB) {
        return 7419020830201043362L;
    }
    public static boolean probeDouble(double value, long anchor) {
        return true;
    }
    public static double probeAnchor(long anchor) {
        return 0.9214893185859669;
    }
    public static double probeValue(long anchor) {
        return 0.28648752261218724;
    }
    /**
     * Static route the anonymous start callback uses to reach the private sendInitResult on the
     * given instance.
     */
    public static void reportInitResult(final AdSdkInitializer self, final boolean result, final long costTimeMs) {
        self.sendInitResult(result, costTimeMs);
    }
    /**
     * Builds mediation targeting from AdSdkManager: the OAID as user id, the channel, and the
     * config's dimension map with entries that have an empty key or value dropped.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        final MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        final AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            final Map<String, String> dim = config.getDimension();
            if (dim != null) {
                Map<String, String> custom = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // For example {a=1, b=, =2} keeps only a=1; if nothing survives, no custom
                    // infos are set on the segment at all.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        custom.put(key, value);
                    }
                }
                if (!custom.isEmpty()) {
                    segment.setCustomInfos(custom);
                }
            }
        }
        return segment;
    }
    /**
     * Tells the SDK it may not use phone state, location, Android ID, Wi-Fi state or audio
     * recording, and supplies the OAID from the app.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            public static double sampleDouble() {
                return 0.7130503459704981;
            }
            public static boolean probeString(String data, double bias) {
                return false;
            }
            public static float probeFloat(boolean active, int seed) {
                return 0.07934797f;
            }
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
            @Override
            public boolean isCanUseLocation() {
                return false;
            }
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
            @Override
            public String getDevOaid() {
                // A non-empty device id from AdSdkManager wins; otherwise the controller's default
                // OAID is returned.
                final String oaid = AdSdkManager.getInstance().getDeviceId();
                if (!AppUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }
    /**
     * Assembles the SDK config: name, id and debug flag as given, mediation on, the user segment,
     * the Android ID as publisher device id, the local extra map and the custom controller.
     */
    private TTAdConfig buildAdConfig(final String appName, final String appId, final boolean debug) {
        // Local extras hand the current ad turn values and two AdSdkManager feature flags to the
        // mediation config under decoded keys.
        final Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdUtils.getTurnCount());
        extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdUtils.getAdTurn());
        extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().isFtValid());
        extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        final TTAdConfig config=(new TTAdConfig.Builder()).appName(appName).appId(appId).debug(debug).useMediation(true).setMediationConfig((new MediationConfig.Builder()).setMediationConfigUserInfoForSegment(this.buildUserSegment()).setPublisherDid(AppUtils.getAndroidIdValue(this.appContext)).setLocalExtra(extra).build()).customController(this.buildCustomController()).build();
        return config;
    }
    /**
     * True only when the ad config and its template both exist and the template's track value
     * equals the decoded constant; TextUtils.equals handles a null value without throwing.
     */
    private boolean isTemplateTracked() {
        final AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            final AppConfig template = config.getTemplate();
            if (template != null) {
                final String value = template.getTrackMInit();
                return TextUtils.equals(value, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return false;
    }
    public void init(final String appName, final String appId, final boolean debug, final InitCallback callback) {
        // Repeat calls never restart the SDK: a null startResult means the start is still running,
        // so the callback is queued for finish; otherwise the stored outcome is delivered
        // synchronously.
        if (this.initStarted) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (callback != null) {
                if (startResult == null) {
                    waiting.add(callback);
                } else if (startResult) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(failCode, failMessage);
                }
            }
            return;
        }
        // Set before the app id check, so an empty-id call also blocks later attempts, which then
        // receive code -1.
        this.initStarted = true;
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            // finish runs synchronously here, so the caller's callback fires before init returns.
            finish(false, -1, StringDecoder.decode(new byte[]{},new byte[]{}), callback);
            return;
        }
        String tag = StringDecoder.decode(new byte[]{},new byte[]{})+appId;
        // Wall-clock start; success and fail subtract it to get the cost in milliseconds passed to
        // sendInitResult.
        final long startTime = System.currentTimeMillis();
        // Runs before start so that sdkFlag is already set when the result event is built.
        this.reportSdkStart(appId);
        TTAdSdk.init(this.appContext, this.buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String duration = StringDecoder.decode(new byte[]{},new byte[]{});
                final long costTimeMs = System.currentTimeMillis() - startTime;
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, costTimeMs);
                finish(true, 0, null, callback);
            }
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String error = StringDecoder.decode(new byte[]{},new byte[]{})+code+" "+msg;
                final long costTimeMs = System.currentTimeMillis() - startTime;
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, costTimeMs);
                // The SDK's own code and message become the failure stored for late callers.
                finish(false, code, msg, callback);
            }
            public static void probeSingle(double value) {
            }
            public static int probeCode(String msg, boolean ok) {
                return 67399879;
            }
        });
    }

    /**
     * Stores the outcome before notifying anyone, so a callback that calls init again gets the
     * result replayed instead of being queued. The waiting list is copied and cleared first, so
     * each queued callback runs once; the initiating callback goes to index 0 and is notified
     * before the queued ones, and null entries are skipped.
     */
    private void finish(boolean success, int code, String message, InitCallback callback) {
        startResult = success;
        failCode = code;
        failMessage = message;
        List<InitCallback> all = new ArrayList<>(waiting);
        waiting.clear();
        all.add(0, callback);
        for (InitCallback c : all) {
            if (c == null) {
                continue;
            }
            if (success) {
                c.onSuccess();
            } else {
                c.onFailed(code, message);
            }
        }
    }
}
