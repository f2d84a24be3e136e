/*
 * Hashes strings to lower-case MD5 hex and turns a set of JSON parameters into a signed set for
 * requests. buildParams(String) parses its input, falling back to an empty object.
 * buildParams(JSONObject) then adds the common fields from AdSdkManager, sorts every key, joins
 * the pairs and stores their hash under "sign". Router uses md5Hex as a stable key for URLs and
 * session ids. Each call stamps the current second, so two calls seconds apart give different
 * signs.
 */
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import adsdk.AdSdkManager;

/**
 * MD5 keys and signed request parameters. buildParams adds the user's token ("_token"), the app id
 * ("_appid"), the time ("_t") and a "sign": the MD5 of the other parameters sorted by key and
 * joined as key=value&amp;...
 */
public final class ParamSigner {

    public static final String SIGN_KEY = "sign";

    private ParamSigner() {
    }

    /** The MD5 of the text, lower-case hex; "" for null. */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Each byte gives two hex digits, high nibble first. Masking with 0xf drops the
                // sign bits, so byte -1 (0xff) gives "ff", and Character.forDigit yields
                // lower-case letters.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }

    /** The key of a page URL (its MD5), the same key md5Hex gives. */
    public static String sign(String url) {
        return md5Hex(url);
    }

    /** The JSON params (null or unparsable = none) with the common and signing parameters added. */
    public static String buildParams(String json) {
        JSONObject params;
        try {
            params = AppUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            params = new JSONObject();
        }
        return buildParams(params);
    }

    public static String buildParams(JSONObject params) {
        // The passed object is changed in place, so a caller's JSONObject gains the four fields
        // too.
        JSONObject out = params == null ? new JSONObject() : params;
        try {
            AdSdkManager sdk = AdSdkManager.getInstance();
            String token = sdk.getToken2();
            out.put("_token", token == null ? "" : token);
            out.put("_appid", sdk.getAppId() == null ? "" : sdk.getAppId());
            out.put("_t", System.currentTimeMillis() / 1000);
            // Any incoming "sign" is removed first so it never becomes part of the text being
            // signed.
            out.remove(SIGN_KEY);
            // TreeMap orders keys by plain String order, which is case-sensitive and puts "_"
            // after upper-case letters. For example, {"b":2,"a":1} plus the common fields joins as
            // "_appid=..&_t=..&_token=..&a=1&b=2".
            Map<String, Object> sorted = new TreeMap<>();
            for (Iterator<String> it = out.keys(); it.hasNext(); ) {
                String key = it.next();
                sorted.put(key, out.opt(key));
            }
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, Object> entry : sorted.entrySet()) {
                if (text.length() > 0) {
                    text.append('&');
                }
                // Values are appended via toString, so nested objects and arrays go in as JSON
                // text and JSONObject.NULL as "null". Nothing is URL-encoded.
                text.append(entry.getKey()).append('=').append(entry.getValue());
            }
            out.put(SIGN_KEY, md5Hex(text.toString()));
        } catch (JSONException e) {
            // keys are never null here
        }
        return out.toString();
    }
}
