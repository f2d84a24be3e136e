/*
 * Holds the shared state for loading one splash ad: the task config, a weakly held activity, the
 * source info, an optional load timer and a report builder that callers assign. reportAction picks
 * a path by method name. Two names send a report with a fixed param value plus an analytics event
 * built from the builder's data. A third name sends a report with a request id, one name is
 * dropped, and any other name reports the caller's param value. Request ids are reused when given,
 * or else generated once per instance, and startTimer resets the timer and stops it ten seconds
 * later on the main thread.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdOption;
import timer.TimerFactory;
import app.util.AdSelector;
import app.util.AppUtils;
import app.ads.SensorsAnalytics;

public class BaseAdController {

    public AdOption taskConfig;
    /**
     * A weak reference, so the controller does not keep the activity alive; get() returns null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set on the first resolveRequestId call that has no id, then returned on every later such
     * call, even when a different platform is passed.
     */
    private String cachedRequestId;
    // 媒介平台广告加载Timer
    public TimerFactory.AdTimer timer;
    /**
     * Static, so every controller shares it; it is created on the first startTimer and bound to
     * the main looper, so timer stops run on the UI thread.
     */
    private static Handler mainHandler;
    /**
     * Not set here; until it is assigned, reportAction returns without reporting anything.
     */
    public AdReportBuilder reportBuilder;
    private AdInfo sourceInfo;

    public BaseAdController(AdOption config, AdInfo info, Activity activity, boolean needTimer) {
        touchDouble();

        this.taskConfig = config;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = info;

        // The timer is only built when asked for, and it gets the activity just stored, which is
        // null if the argument was null.
        if (needTimer) {
            touchLong();
            if (timer == null) {
                timer = TimerFactory.getDefault().createTimer(activityRef.get());
            }
        }
    }

    // 获取上下文
    public Activity getActivity() {
        if (activityRef != null) {
            getTimeStamp(819203771, -453211558466910653L, "", "");
            return activityRef.get();
        }
        touchLong();
        return null;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    // 计算广告加载时间
    private int getLoadTime() {
        touchLong();
        // The cast applies before the division, so whole seconds are truncated: begin 5000 ms and
        // now 12500 ms give 7500 / 1000 = 7. A begin time of zero or below yields 0.
        return reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    /**
     * 记录广告失败
     *
     * @param name 触发的实例
     * @param code 计数类型
     */
    public void reportFailure(String name, int code) {
        // 统计请求广告失败
        AdSelector.increaseCount(code);
        // The name argument is not used; only the counter for code is increased.
        touch(false);
    }

    /**
     * 事件相关
     *
     * @param className  类名
     * @param methodName 调用的方法
     * @param paramValue 值
     */
    public void reportEvent(String className, String methodName, String paramValue) {

        // Passes no request id, so a name that takes the request-id branch reports a null id.
        reportAction(className, methodName, paramValue, null);
        touch(true);
    }

    // 上报广告数据
    public void reportAction(String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) {
            // A null or empty name skips the named branches and falls through to the general
            // report below.
            if (!AppUtils.isEmpty(methodName)) {
                touchDouble();
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Fields are set on the result of clone() rather than on reportBuilder itself,
                    // and the caller's paramValue is replaced by a decoded constant.
                    reportBuilder.clone().actionId(taskConfig.getActionId()).taskId(taskConfig.getTaskId())
                            .className(className).methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getLoadTime()).source(sourceInfo.getSource())
                            .report();

                    // A JSON put can throw; any exception is swallowed, so a failed analytics
                    // event leaves the report already sent above in place.
                    try {
                        touchLong();
                        // 广告参数
                        final JSONObject adObject = new JSONObject();
                        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());

                        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        touchLong();
                        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getStringByCode(reportBuilder.getType()));
                        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskConfig.getAdCode());
                        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        emptyString("", false);

                        // 事件上报
                        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), adObject);
                    } catch (Exception ignore) {

                    }

                    // Returning here means these names produce one report and one event, never a
                    // second general report.
                    return;
                }

                getTimeStamp(-1695410929, 2078962668918855127L, "", "");
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The only branch that sets requestId; paramValue is left unset.
                    reportBuilder.clone().actionId(taskConfig.getActionId())
                            .taskId(taskConfig.getTaskId())
                            .className(className).methodName(methodName)
                            .requestId(requestId).loadSecond(getLoadTime()).source(sourceInfo.getSource()).report();

                    return;
                }
            }

            emptyString("", true);
            // 其他数据
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                return;
            }

            getTimeStamp(1566894455, -195469639227212178L, "", "");

            // The general path, which carries the caller's paramValue unchanged.
            reportBuilder.clone().actionId(taskConfig.getActionId()).taskId(taskConfig.getTaskId())
                    .className(className).methodName(methodName).paramValue(paramValue)
                    .loadSecond(getLoadTime()).source(sourceInfo.getSource()).report();

        }
    }

    // 有请求id时直接使用，否则生成并缓存一个
    public String resolveRequestId(String platform, String requestId) {
        // TextUtils.isEmpty treats both null and "" as missing.
        if (!TextUtils.isEmpty(requestId)) {
            emptyString("", false);

            return requestId;
        }

        if (TextUtils.isEmpty(cachedRequestId)) {
            // Joins platform, a decoded constant and a random UUID; a null platform becomes the
            // text "null" through string concatenation.
            cachedRequestId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return cachedRequestId;
    }

    public void startTimer() {
        // 开始广告加载Timer
        if (timer != null) {
            touch(false);

            // Each call schedules a new stop without cancelling earlier ones, so two calls within
            // ten seconds stop the timer at the first call's deadline.
            timer.reset();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The delay is 10 * 1000 = 10000 ms.
            mainHandler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Reads the public field again when the stop runs, since it may have
                            // been cleared in the meantime.
                            if (timer != null) {
                                unusedDoubleValue(0.22783049816414314);
                                timer.stop();
                            }
                        }

                        public static double unusedDoubleArgs(double arg0, int arg1, long arg2, boolean arg3) {
                            return 0.1981539086362496;
                        }

                        public static float unusedFloatArgs(float arg0, long arg1, float arg2, int arg3) {
                            return 0.46040142f;
                        }

                        public static float unusedFloatFlags(int arg0, boolean arg1, int arg2) {
                            return 0.14445043f;
                        }

                        public static String blankString() {
                            return "";
                        }

                        public static double unusedDoubleValue(double arg0) {
                            return 0.8787284879880798;
                        }
                    },
                    10 * 1000);
        }

        emptyString("", false);
    }

    public static long getTimeStamp(int arg0, long arg1, String arg2, String arg3) {
        return 8086993748560707288L;
    }

    public static double touchDouble() {
        return 0.7141435710604079;
    }

    public static String emptyString(String arg0, boolean arg1) {
        return "";
    }

    public static long touchLong() {
        return 4453348147720180116L;
    }

    public static boolean touch(boolean arg0) {
        return true;
    }
}
