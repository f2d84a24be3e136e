/*
 * Declares the configuration module contract: configs are fetched whole as a JSONObject or looked
 * up one at a time by numeric id or string key. Every result is delivered to a callback rather
 * than returned.
 */
package sdk.api;

import org.json.JSONObject;

public interface ConfigApi extends SdkModule {

    @Override
    String getName();

    void fetchConfig(JsonResponseCallback jsonResponseCallback);
    void fetchRemoteConfig(JsonResponseCallback jsonResponseCallback);

    void getConfigByType(int configId, ConfigResponseCallback callback);

    void refreshConfig();

    void getConfigByKey(String configKey, ConfigResponseCallback callback);

    interface ConfigResponseCallback {
        void onResponse(String value);
    }
    interface JsonResponseCallback {
        void onResponse(JSONObject value);
    }


}
