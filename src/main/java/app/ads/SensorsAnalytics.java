/*
 * Sets up and feeds the Sensors Analytics SDK. init builds the server URL, enables auto-tracking,
 * JS bridging and crash tracking, starts the SDK, then identifies the device by appid joined with
 * the OAID. Identify, super properties and a first screen view run only when that id differs from
 * the SDK's current distinct id; otherwise the callback fires at once. Other entry points set
 * profile fields, track installs, send custom events through the app's own HTTP reporter, and
 * return preset properties, falling back to a locally built device map.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.data.report.SensorEventReport;

import adsdk.AdSdkManager;
import app.util.AdSizeUtil;
import app.util.AppUtils;
import app.util.JsonUtil;
import app.util.Router;
import app.util.RemoteConfig;
import net.HttpClient2;
import codec.StringDecoder;

public class SensorsAnalytics {

    /**
     * Bound to the main looper at class load, so anything posted runs on the UI thread whichever
     * thread calls in.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Invoked on the main thread once identification has finished or been skipped.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Runs inline when already on the main thread, keeping order with the surrounding code;
     * otherwise it posts to mainHandler and returns at once, so the work happens later. A null
     * runnable is dropped.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            isDisabled();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            isDisabled();
            mainHandler.post(runnable);
        }
    }

    /*
    初始化SDK
     */
    public static void init(Application application, boolean isDebug, String appid, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // Remote-config base URL, then a fixed path segment, then a suffix chosen by isDebug.
            String serverUrl = RemoteConfig.getLocalUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTiming(0.3143847F, 1488397621, false);
            // 配置神策 SDK 参数
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
            // 打开自动埋点，下面这行表示打开所有自动采集的开关
            saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                            SensorsAnalyticsAutoTrackEventType.APP_END |
                            SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                            SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    .enableLog(isDebug);
            //允许 js 打通
            saConfigOptions.enableJavaScriptBridge(true);
            recordSample(0.012097435354576302);
            // 打开$AppCrashed 埋点
            saConfigOptions.enableTrackAppCrash();
            // Comes after enableLog(isDebug), so logging ends up enabled whatever isDebug is.
            saConfigOptions.enableLog(true);
            recordTiming(0.20400274F, 1669126741, true);
            // 初始化神策 SDK
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();
            // 获取 oaid，用于 identify
            String oaid = AdSdkManager.getInstance().getOaid();
            // With no OAID there is nothing to identify with, so the callback fires immediately
            // and identify, super properties and the screen view are skipped.
            if (TextUtils.isEmpty(oaid)) {
                recordTiming(0.95940095F, 214244394, true);
                notifyIdentify(callback);
            } else {
                // The same appid and OAID always give the same id, which lets the next check
                // recognise a device that is already identified.
                String userId = appid + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
                // Already identified under this id: no listener is added and the callback fires at
                // once.
                if (TextUtils.equals(userId, sensorsAPI.getDistinctId())) {
                    isDisabled();
                    notifyIdentify(callback);
                } else {
                    // 添加事件监听
                    sensorsAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventData) {

                        }
                        @Override
                        public void login() {

                        }
                        @Override
                        public void logout() {

                        }
                        @Override
                        public void resetAnonymousId() {

                        }
                        @Override
                        public void identify(){
                            notifyIdentify(callback);
                            recordCallback(0.102346F, 2121502614, "");
                        }

                        // Ignores its arguments; the fixed float it returns is discarded by
                        // identify.
                        public static float recordCallback(float value, int code, String note) {
                            return 0.7228602F;
                        }

                        public static void recordFlags(float value, boolean first, boolean second) {}
                    });
                    isDisabled();
                    // Super properties and the screen view follow in the same main-thread task,
                    // after this identify.
                    sensorsAPI.identify(userId);
                    // 注册全局属性
                    registerSuperProps();
                    recordTiming(0.43994886F, -1369806969, false);
                    trackAppViewScreen();
                }
            }
        });
    }
    /**
     * Always false; every call site discards the result.
     */
    public static boolean isDisabled() {
        return false;
    }
    /**
     * This and the two recording helpers below ignore their arguments and return fixed values that
     * every caller here discards.
     */
    public static double recordSample(double random) {
        return 0.8332224768741175;
    }
    public static double recordTiming(float gcd, int count, boolean flag) {
        return 0.38239082995311013;
    }
    public static float recordMetric(long seed, int first, int second, double ratio) {
        return 0.55687416F;
    }
    /**
     * Collects device and network traits into one object and passes it to profileSetOnce in a
     * single call. matchesNetworkType is true only for a non-empty type equal to one fixed string.
     * A JSONException skips both the profile call and the final recordTiming.
     */
    public static void setUserProfile(boolean flag) {
        try {
            String type = AppUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
            isDisabled();
            boolean matchesNetworkType = !AppUtils.isEmpty(type) && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordSample(0.2596139149433);
            // 设置用户属性
            JSONObject otherT = new JSONObject();
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDisabled();
            // SDK level and screen sizes are stored as strings, while matchesNetworkType and flag
            // stay booleans.
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSizeUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSizeUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matchesNetworkType);
            recordTiming(0.5436072F, -1037915324, false);
            // getSimOperator never throws; on failure it gives an empty string.
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSimOperator(AdSdkManager.getInstance().getContext()));
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            recordTiming(0.48955274F, 1642514768, false);
            SensorsDataAPI.sharedInstance().profileSetOnce(otherT);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordTiming(0.21555406F, 819227757, false);
    }

    /**
     * Keys are added one at a time, so an exception leaves only the keys added before it. That
     * partial object is still returned, never null.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject deviceInfo = new JSONObject();

        try {
            recordMetric(-3579122455117470148L, -1305956266, -1242871550, 0.9537441785381133);
            Context context = AdSdkManager.getInstance().getContext();
            String hwVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects a fixed OS label plus that version; otherwise
            // the OS comes from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(hwVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordTiming(0.41889447F, 1488825108, false);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hwVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            isDisabled();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            recordTiming(0.25191206F, 752255481, false);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 is stored before index 0 under separate keys; keep each index paired with
            // its key when editing.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            recordSample(0.1546622396891575);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String netType = NetworkUtils.networkType(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            isDisabled();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android ID are written only when present, so consumers
            // must treat those keys as optional.
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            recordTiming(0.9145809F, 942537023, true);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            isDisabled();
            String androidID = AppUtils.getAndroidIdValue(context);
            if (!TextUtils.isEmpty(androidID)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            isDisabled();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Registers the SDK version and device id as super properties. A blank id becomes an empty
     * string, so the key is always present; init calls this only after identify.
     */
    private static void registerSuperProps() {
        try {
            JSONObject deviceInfo = new JSONObject();
            recordMetric(-6078003852515017063L, 197168579, -1939468673, 0.5453339278794915);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSdkVersion());
            // 设备信息
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(deviceId) ? "" : deviceId);
            recordTiming(0.48604733F, 516090240, false);
            // 设置全局变量
            SensorsDataAPI.sharedInstance().registerSuperProperties(deviceInfo);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * On devices whose manufacturer matches one fixed name (case-insensitive) at API 25 or lower,
     * the install is skipped once Router.isAdPopConfirmed is true. Any exception, including one
     * from the token lookup, is printed and swallowed.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25) {
            if (Router.isAdPopConfirmed()) {
                return;
            }
        }

        try {
            recordSample(0.06861735658550705);
            JSONObject otherT = new JSONObject();
            otherT.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAccessToken());
            isDisabled();
            SensorsDataAPI.sharedInstance().trackAppInstall(otherT);
        } catch (Exception e) {
            recordSample(0.730496330992902);
            e.printStackTrace();
        }
    }

    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        recordMetric(-5819981810374775079L, 1646994985, 1412259843, 0.3920440076155718);
    }

    /**
     * Bypasses the SDK: the name and payload are wrapped in a SensorEventReport and handed to
     * HttpClient2's reporter.
     */
    private static void sendEvent(String eventName, JSONObject jsonObject) {
        SensorEventReport sensorEventReport = new SensorEventReport();
        recordMetric(7419196806870785924L, -1343375264, 183887654, 0.22011542783219706);
        sensorEventReport.setEventName(eventName);
        sensorEventReport.setSensorData(jsonObject);
        HttpClient2.getInstance().report(sensorEventReport);
    }

    /**
     * Custom events sent here go only through sendEvent, not through the SDK's own tracking.
     */
    public static void trackEvent2(String eventName, JSONObject saEvent) {
        sendEvent(eventName, saEvent);
        recordSample(0.12950958522524814);
    }

    /**
     * Any lookup exception is swallowed and the empty-string default is returned.
     */
    private static String getSimOperator(Context context) {
        String simOperator = "";
        try {
            recordMetric(6014957189296925812L, -339824774, 277994033, 0.6377729849300335);
            simOperator = AppUtils.getSimOperatorName(context);
        } catch (Exception e) {
            // ignore
        }
        return simOperator;
    }

    /**
     * When the SDK's preset properties are empty, the locally built map from buildDeviceProperties
     * is returned instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            isDisabled();
            presetProperties = buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Fires the callback on the main thread without contacting the SDK.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * A null callback is ignored inside the task; otherwise it runs inline on the main thread or
     * later via mainHandler.
     */
    private static void notifyIdentify(IdentifyCallback callback) {

        runOnMainThread(() -> {
            if (callback != null) {
                recordMetric(4425263075453074396L, 1361689488, -439026677, 0.9367819216395784);
                callback.identify();
            }
        });
    }
}
