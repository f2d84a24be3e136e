package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Login, the user, WeChat sign-in and bind, share-code bind, member flags, withdraw page. */
class UserApi {

    static final String WECHAT_ALREADY_BOUND = "该微信号已绑定，无需重复绑定";

    private final AppServer server;
    /** WeChat open id -> user id it is bound to. */
    private final Map<String, Integer> weChatBinds = new HashMap<>();
    /** WeChat auth codes already exchanged: each works once. */
    private final Set<String> usedCodes = new HashSet<>();

    UserApi(AppServer server) {
        this.server = server;
        server.register("v1/login", this::login);
        server.register("v1/getuser", call -> call.user.info());
        server.register("v1/blank", call -> null);
        server.register("WeiXin/GetUserInfo", this::weChatUserInfo);
        server.register("share/bindwechat", this::bindWeChat);
        server.register("v1/bindsharecode", this::bindShareCode);
        server.register("Home/SetMemberFlag", this::setMemberFlag);
        server.register("v2/Withdraw/WithdrawList", this::withdrawList);
    }

    /** Signs in: a WeChat open id bound earlier selects its account, else the caller's own. */
    private Object login(AppServer.Call call) throws AppServer.ApiError, JSONException {
        String openId = call.params.optString("openId", call.params.optString("openid", ""));
        Integer boundId = weChatBinds.get(openId);
        if (boundId != null) {
            call.user = server.userById(String.valueOf(boundId));
        }
        return call.user.info().put("token", call.user.token);
    }

    /** Exchanges a one-time WeChat auth code for that WeChat user's profile. */
    private Object weChatUserInfo(AppServer.Call call) throws AppServer.ApiError, JSONException {
        String code = call.text("code");
        if (!usedCodes.add(code)) {
            throw new AppServer.ApiError(40163, "code been used");
        }
        String openId = "o" + digest(call.params.optString("appId") + "/" + code).substring(0, 27);
        return new JSONObject()
                .put("openid", openId)
                .put("unionid", "u" + digest(openId).substring(0, 27))
                .put("nickname", "微信用户" + openId.substring(1, 5))
                .put("sex", 0)
                .put("province", "")
                .put("city", "")
                .put("country", "")
                .put("language", "zh_CN")
                .put("headimgurl", "");
    }

    /** Binds a WeChat account to the caller once; a WeChat account serves one user. */
    private Object bindWeChat(AppServer.Call call) throws AppServer.ApiError, JSONException {
        String openId = call.text("openId");
        if (weChatBinds.containsKey(openId) || call.user.weChatOpenId != null) {
            throw new AppServer.ApiError(2, WECHAT_ALREADY_BOUND);
        }
        weChatBinds.put(openId, call.user.id);
        call.user.weChatOpenId = openId;
        call.user.nickname = call.params.optString("nickname", call.user.nickname);
        call.user.icon = call.params.optString("headImgUrl", call.user.icon);
        return call.user.info();
    }

    /** Binds the code of the user who invited the caller, once, never the caller's own. */
    private Object bindShareCode(AppServer.Call call) throws AppServer.ApiError, JSONException {
        String code = call.text("shareCode");
        if (!call.user.boundShareCode.isEmpty()) {
            throw new AppServer.ApiError(3, "已绑定邀请码");
        }
        User inviter = server.userByShareCode(code);
        if (inviter == null || inviter == call.user) {
            throw new AppServer.ApiError(4, "邀请码无效");
        }
        call.user.boundShareCode = code;
        return new JSONObject().put("shareCode", code).put("inviter", String.valueOf(inviter.id));
    }

    private Object setMemberFlag(AppServer.Call call) throws AppServer.ApiError, JSONException {
        call.user.memberFlags.put(call.text("type"), call.params.optString("value"));
        return null;
    }

    private Object withdrawList(AppServer.Call call) throws AppServer.ApiError, JSONException {
        return new JSONObject()
                .put("todayVideoTime", 0)
                .put("bind", new JSONObject()
                        .put("alipay", call.user.alipayCode == null ? 0 : 1)
                        .put("wechat", call.user.weChatOpenId == null ? 0 : 1))
                .put("list", new org.json.JSONArray());
    }

    static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
