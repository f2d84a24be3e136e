/*
 * Implements AccountManager on HttpClient2. verifyCode, postRequest and requestConfig all pass a
 * JSON body, or null, to sendRequest. sendRequest parses the reply into a UserInfoHolder, stores
 * it in AdSdkManager as the current model and answers with a MemberInfo. getMember rebuilds a
 * MemberInfo from that stored model and logout clears it, so the stored model is the state these
 * methods share. saveCredential only forwards to the registered UserListener.
 */
package app.splash;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.AccountManager;
import app.ad.sdk.AdSdk;
import codec.StringDecoder;
import app.net.AdCallback;
import net.HttpClient2;
import app.util.AppUtils;
import app.util.JsonUtil;
import adsdk.AdSdkManager;
import com.app.sdk.core.model.MemberInfo;
import com.app.sdk.core.model.UserInfoHolder;

public class LoginManager implements AccountManager {

    private UserListener listener;

    /**
     * A reply counts as success only if it parses, has a model and has status 0; any other reply,
     * and any network error whatever its code, yields the same decoded failure message.
     */
    private void sendRequest(JSONObject params, final RequestCallback callback) {
        HttpClient2.getInstance().post(params, new AdCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoHolder userInfo = JsonUtil.fromJson(result,
                        UserInfoHolder.class);
                if (userInfo == null || userInfo.getModel() == null
                        || userInfo.getStatus() != 0) {
                    callback.onRequestFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The model is stored before the callback runs, so a getMember call inside the
                // callback already sees the new user.
                AdSdkManager.getInstance().setAdModel(userInfo);
                callback.onRequestSuccess(buildUser(userInfo), result);
                // Refresh the reward provider when it is not ready yet
                if (!AdSdk.getRewardProvider().isReady()) {
                    if (!AdSdk.getRewardProvider().tryRefresh(true)) {
                        AdSdk.getRewardProvider().refresh();
                    }
                }
            }

            @Override
            public void onError(int adnId, String code, String message) {
                callback.onRequestFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private MemberInfo buildUser(UserInfoHolder userInfo) {
        MemberInfo info = new MemberInfo();
        // Coins come from the ext part; the id and new-member flag come from the model.
        info.setCoin(userInfo.getExt().getCoin());
        info.setId(userInfo.getModel().getId());
        info.setNewMember(userInfo.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        // A time that does not match the decoded pattern leaves the registration time unset
        // instead of failing the build.
        try {
            info.setRegistTime(format.parse(userInfo.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return info;
    }

    @Override
    public void setUserListener(UserListener listener) {
        this.listener = listener;
    }

    @Override
    public void verifyCode(String phone, RequestCallback callback) {
        // An empty phone is rejected at once, without any network request.
        if (AppUtils.isEmpty(phone)) {
            callback.onRequestFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onRequestFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The phone is the only field in the request body.
        sendRequest(obj, callback);
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Override
    public void saveCredential(String userJson, String openId) {
        if (listener != null) {
            listener.onUserChanged(userJson, openId);
        }
    }

    @Override
    public MemberInfo getMember() {
        // Returns null when no model is stored, for example after logout() or before any
        // successful request.
        if (AdSdkManager.getInstance().getAdModel() == null
                || AdSdkManager.getInstance().getAdModel().getModel() == null) {
            return null;
        }
        return buildUser(AdSdkManager.getInstance().getAdModel());
    }

    @Override
    public void postRequest(String url, JSONObject params, RequestCallback callback) {
        if (params == null) {
           callback.onRequestFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
           return;
        }
        // The url is written into the caller's params under a decoded key only when non-empty, so
        // the caller's object is changed.
        if (!AppUtils.isEmpty(url)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onRequestFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        sendRequest(params, callback);
    }

    @Override
    public void requestConfig(RequestCallback callback) {
       // Sends no body; the response path is the same as for the other requests.
       sendRequest(null, callback);
    }
}
