/*
 * Asks the account manager for the member config and turns the returned MemberInfo into a
 * JSONObject by a Gson round trip; the callback gets null when the request fails or the conversion
 * throws.
 */
package login;

import com.google.gson.Gson;

import org.json.JSONObject;

import com.app.sdk.core.model.MemberInfo;

import app.ad.sdk.AccountManager;
import app.ad.sdk.AdSdk;

/**
 * Gives the signed-in member's config (as the server sent it back) to the WeChat binding of the web pages.
 */
public final class LoginConfigProvider {

    private static final LoginConfigProvider INSTANCE = new LoginConfigProvider();

    public interface ConfigCallback {
        /** The config, or null when the request failed. */
        void onConfig(JSONObject config);
    }

    private LoginConfigProvider() {
    }

    public static LoginConfigProvider instance() {
        return INSTANCE;
    }

    public void requestConfig(final ConfigCallback callback) {
        AdSdk.getUserManager().requestConfig(new AccountManager.RequestCallback() {
            @Override
            public void onRequestSuccess(MemberInfo userInfo, String token) {
                JSONObject config = null;
                try {
                    // Gson writes the MemberInfo fields to a JSON string that JSONObject then
                    // parses; the token is not included.
                    config = new JSONObject(new Gson().toJson(userInfo));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached after a conversion failure too, so the callback must be non-null and
                // must cope with a null config.
                callback.onConfig(config);
            }

            @Override
            public void onRequestFailure(String message) {
                callback.onConfig(null);
            }
        });
    }
}
