/*
 * Fetches a config through HttpClient2 and hands the parsed model to a ConfigCallback. onResult
 * issues the request. On success the body is parsed into a JSONObject, filled into an UpdateBean,
 * and the bean's model is passed to the callback when the callback is non-null. Parse failures are
 * caught and onError has an empty body, so in both cases the callback is never invoked. The static
 * helpers return fixed values and have no side effects.
 */
package app.ads;

import org.json.JSONObject;

import com.app.core.common.update.model.UpdateBean;

import app.net.AdCallback;
import net.HttpClient2;

public class ConfigLoader implements ResultCallback {

    @Override
    public void onResult(final ConfigCallback callback) {
        HttpClient2.getInstance().request(new AdCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject res = new JSONObject(content);
                    statusCode();
                    UpdateBean updateBean = new UpdateBean();
                    updateBean.jsonObjToJavaBean(res);
                    if (callback != null) {
                        callback.onModelLoaded(updateBean.getModel());
                    }
                } catch (Throwable e) {
                    statusCode();
                }
            }

            public static float ratio() {
                return 0.96921635F;
            }

            public static int statusCode() {
                return -409744067;
            }

            @Override
            public void onError(int errCode, String errMsg, String errTag) {

            }
        });
        trace(1408184513, 8062679024613833542L, 2045835603, -4268790884247749689L);
    }

    public static void trace(int code, long time, int flags, long id) {}

    public static String describe(boolean flag, String text) {
        return "";
    }

    public static boolean check(double value) {
        return false;
    }

    public static int count() {
        return 182636677;
    }
}
