/*
 * Serves the Alipay ids from a data file, signs the "content" parameter with SHA256withRSA using
 * an RSA-2048 key pair generated on first use and kept in memory, and stores the caller's auth
 * code once, refusing a second bind with status 9.
 */
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

/**
 * Alipay binding: the Alipay app id and partner id (data/alipay.json), an RSA2 (SHA256withRSA)
 * signature over the auth query the app builds, with a key pair made when the server first signs,
 * and the bind of the auth code the Alipay app returned.
 */
class AlipayApi {

    private final AppServer server;
    private KeyPair keyPair;

    AlipayApi(AppServer server) {
        this.server = server;
        server.register("AlipayPrivateKeyGet", call -> new JSONObject(server.data("alipay").toString()));
        server.register("Share/AlipayRsaSign", this::sign);
        server.register("Share/BindAlipay", this::bind);
    }

    /** Signs the query; the app appends "&sign=" and this URL-encoded signature to it. */
    private Object sign(AppServer.Call call) throws AppServer.ApiError, JSONException {
        String content = call.text("content");
        try {
            if (keyPair == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                keyPair = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keyPair.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            String sign = Base64.getEncoder().encodeToString(signature.sign());
            return new JSONObject().put("sign", URLEncoder.encode(sign, StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new AppServer.ApiError(500, e.getMessage());
        }
    }

    private Object bind(AppServer.Call call) throws AppServer.ApiError, JSONException {
        String code = call.text("code");
        if (call.user.alipayCode != null) {
            throw new AppServer.ApiError(9, "该账号已绑定支付宝");
        }
        call.user.alipayCode = code;
        return call.user.info();
    }
}
