/*
 * Routes named actions from a web page's script layer to app-side Router calls, keyed on the
 * action string. A caller wraps an Activity, then calls dispatch with an action, a JSON payload
 * and a callback. Read-type actions answer through the callback, while the store, click-report and
 * open-page actions return nothing. Because the Activity is held weakly, dispatch refuses to run
 * once it is gone.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.Router;
import codec.StringDecoder;

/**
 * js接口类
 */
public class JsBridge {
    public interface JsResultCallback{
        void success();
        void fail();
    }

    /**
     * Gets the one string result of a read-type action, called directly on the thread that called
     * dispatch.
     */
    public interface JsValueCallback {
        void onResult(String value);
    }


    /**
     * Weak so the bridge never keeps a finished Activity alive; checked on every dispatch.
     */
    private WeakReference<Activity> activityRef;
    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * An empty action or a cleared Activity throws IllegalArgumentException before any payload is
     * read. Actions are matched with equals, so the first matching branch wins and an unknown
     * action does nothing. Payload fields come from optString, so a missing field gives an empty
     * string. Branches that read fields need a non-null jsMsgData, and answering branches need a
     * non-null callback.
     */
    public void dispatch(String jsAction, JSONObject jsMsgData, JsValueCallback callback) {
        if (AppUtils.isEmpty(jsAction))
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(activityRef==null || activityRef.get()==null) {
            traceValue(false, 0.5113170701792251);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceValue(false, 0.2458527812018826);
        if (jsAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Router.persistKeyValue(activityRef.get(), key, value);
        } else if (jsAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String url = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onResult(Router.resolveLocalPath(activityRef.get(), url));
        } else {
            traceStep(false, -1025175167);
            if (jsAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onResult(Router.wrapQuery(url));
            } else if (jsAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(Router.currentToken());
            } else if (jsAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(true, -1230280772);
                callback.onResult(Router.currentModelId());
            } else if (jsAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String id = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String url = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Router.reportAdClick(id, url);
            } else if (jsAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(true, -504104452);
                String title = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String content = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String name = jsMsgData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Router.openWebWithExtras(activityRef.get(), title, content, name);
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; dispatch discards it.
     */
    public static double traceValue(boolean flag, double value) {
        return 0.263260371991915;
    }

    /**
     * Always returns an empty string; callers ignore it.
     */
    public static String traceStep(boolean flag, int code) {
        return "";
    }
}
