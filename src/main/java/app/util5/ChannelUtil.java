/*
 * Reads the app's distribution channel from manifest meta-data and caches it, and builds a query
 * string to append to URLs. appendParams picks the separator, then buildParams turns the JSON from
 * ParamSigner.buildParams into key=value pairs joined with "&".
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ParamSigner;

public class ChannelUtil {


    /**
     * Filled lazily by getChannel, which reads again on every call while this is null or empty.
     */
    private static String channelCache;

    public static boolean isDefaultChannel(Context context) {
        // Only the exact string "0" counts as the default channel, so an unreadable entry, which
        // yields "" or "null", returns false.
        return "0".equals(getChannel(context));
    }

    private static String buildParams() {
        JSONObject jObject = null;
        try {
            // If the signer output cannot be parsed, an empty object is used and the method
            // returns "".
            jObject = new JSONObject(ParamSigner.buildParams((String) null));
        } catch (JSONException e) {
            e.printStackTrace();
            jObject = new JSONObject();
        }
        StringBuilder postData = new StringBuilder();
        Iterator<String> ite = jObject.keys();
        while (ite.hasNext()) {
            String key = ite.next();
            Object value = jObject.opt(key);
            // Only the _token value is URL-encoded as UTF-8; other values go in raw through their
            // string form. If encoding throws, the raw token is kept.
            if ("_token".equals(key)) {
                String encode = String.valueOf(value);
                try {
                    encode = URLEncoder.encode(encode, "utf-8");
                } catch (Exception e) {
                    encode = String.valueOf(value);
                }
                postData.append("&")
                        .append(key).append("=")
                        .append(encode);

            } else {
                postData.append("&")
                        .append(key).append("=")
                        .append(value);
            }
        }
        String post = postData.toString();
        // Every pair starts with "&", so the first character is dropped: pairs a=1 and b=2 give
        // "&a=1&b=2", which becomes "a=1&b=2".
        if (post.length() > 0) {
            post = post.substring(1);
        }
        return post;
    }

    public static String appendParams(String url){
        StringBuilder sb = new StringBuilder(url);
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildParams());
        return sb.toString();
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static String readMetaData(Context context, String key) {
        String channelId = "";
        try {
            ApplicationInfo app = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key makes get return null, which String.valueOf turns into "null". A null
            // metaData bundle throws instead, and the catch leaves "".
            channelId = String.valueOf(app.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return channelId;
    }

}
