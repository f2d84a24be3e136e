package repository;

import org.json.JSONObject;

import app.config.ApiConfig;
import app.http.HttpRequest;

/**
 * The function (task tab) settings the server gives under v1/OtherTabs, for the debug screen.
 */
public final class FunctionInfoRepository {

    public interface Callback {
        void onResult(Object info);
    }

    private static final FunctionInfoRepository INSTANCE = new FunctionInfoRepository();

    public static FunctionInfoRepository getInstance() {
        return INSTANCE;
    }

    /** Fetches the settings; the callback gets null on an error. */
    public void fetch(final Callback callback) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/OtherTabs")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject value) {
                        super.onSuccess(value);
                        callback.onResult(value == null ? null : value.toString());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        callback.onResult(null);
                    }
                });
    }
}
