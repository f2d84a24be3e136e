/*
 * Contract for account operations: logout, reading the current member, config and endpoint
 * requests, code verification and saving a credential. Request results arrive through
 * RequestCallback, and user changes arrive through UserListener.
 */
package app.ad.sdk;

import org.json.JSONObject;

import com.app.sdk.core.model.MemberInfo;

public interface AccountManager {

    void logout();

    MemberInfo getMember();

    void requestConfig(RequestCallback callback);

    void postRequest(String endpoint, JSONObject params, RequestCallback callback);

    /**
     * On success the callback receives both the member and a token string; on failure it receives
     * only a message.
     */
    interface RequestCallback {
        void onRequestSuccess(MemberInfo userInfo, String token);
        void onRequestFailure(String message);
    }
    void setUserListener(UserListener listener);

    void verifyCode(String token, RequestCallback callback);

    void saveCredential(String token, String userId);

    interface UserListener {
        void onUserChanged(String userId, String username);
    }
}
