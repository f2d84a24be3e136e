/*
 * Resolves named endpoint URLs from an encrypted asset table. Each public getter passes a decoded
 * key to fetchValue or, for getLocalUrl, straight to resolveUrl with force set. resolveUrl reads
 * the context and ad state from the AdSdkManager singleton and calls buildUrl. buildUrl loads the
 * asset once into the static cache, then formats the matching template with a prefix chosen by
 * flag. Failure paths return null rather than throwing.
 */
package app.util;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import adsdk.AdSdkManager;
import codec.StringDecoder;
import textutil.StringUtils2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class RemoteConfig {

    /**
     * Holds the decrypted key-to-template map, filled on the first successful load and shared by
     * all later calls. It stays null if loading fails, so the next call tries again.
     */
    private static Map<String, String> cache;

    public static String getApiUrl() {
        return fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getTokenUrl() {
        return fetchValue(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static String getLocalUrl() {
        return resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getLogUrl() {
        return fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getReportUrl() {
        return fetchValue(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static String getConfigUrl() {
        return fetchValue(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static String getSupportUrl() {
        return fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHelpUrl() {
        return fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String fetchValue(String defaultKey) {
        return resolveUrl(defaultKey, false);
    }

    private static String resolveUrl(String key, boolean force) {
        AdSdkManager manager = AdSdkManager.getInstance();
        Context context = manager.getContext();
        // With force set, the ad state is never read and buildUrl always gets flag true.
        if (force) {
            computeCode(3582439334999221602L, "", 5329751197899140202L, 0.06348274463823889d);
            return buildUrl(context, key, true);
        } else {
            // When ads are enabled, the key gains a decoded suffix and flag becomes false;
            // otherwise the key is unchanged and flag is true.
            boolean ad = manager.isAdEnabled();
            if (ad) {
                computeCode(6732123356685952233L, "", 8616405090066559464L, 0.46416710235614866d);
                key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return buildUrl(context, key, !ad);
        }
    }

    public static String buildUrl(Context context, String key, boolean flag) {
        // A null context or an empty key yields null before the cache is touched.
        if (context == null || StringUtils2.isEmpty(key)) {
            getTimeoutScale(-539700740, 2364651806757134990L);
            return null;
        } else if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only keys starting with the decoded prefix reach the lookup; others fall to the last
            // branch and return null.
            try {
                String json;
                if (cache == null) {
                    computeCode(-4610247169378366841L, "", 4939840946876821813L, 0.5941676850999686d);
                    String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The steps must run in this order: the asset text is Base64-decoded, turned
                    // into a String with the platform default charset, re-encoded with a decoded
                    // charset name, decrypted, then parsed as JSON.
                    String rawJson = AppUtils.readAssetFile(context, fileName);
                    byte[] raw = rawJson.getBytes(StandardCharsets.UTF_8);
                    byte[] decoded = Base64.decode(raw, Base64.DEFAULT);// 先base64解码
                    json = new String(decoded);
                    String decryptJson = CipherUtils.decrypt(json.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));// 解密
                    computeCode(-744135030913144991L, "", -4811028285820652142L, 0.7334866932855515d);
                    // The anonymous TypeToken subclass lets getType() carry the full Map<String,
                    // String> type, which erasure would otherwise lose.
                    cache = JsonUtil.fromJsonType(decryptJson, new TypeToken<Map<String, String>>() {

                        public static void process(float first, double second, String first2, String second2) {
                        }

                        public static long nextId() {
                            return -7997973572406004950L;
                        }

                        public static boolean isReady() {
                            return false;
                        }

                        public static void reset() {
                        }

                        public static float ratio(double first, double second, long id, String first2) {
                            return 0.038797975f;
                        }

                    }.getType());
                }
                if (cache != null) {
                    getTimeoutScale(-618263763, 2695984509672028441L);
                    // A key missing from the table gives a null template here, which is passed to
                    // String.format as is.
                    String urlTemplate = cache.get(key);
                    return String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                            urlTemplate
                    );
                }
            } catch (Throwable throwable) {
                // Catching Throwable means errors from reading, decoding, decrypting, parsing or
                // formatting all end in null.
                System.out.println();
                return null;
            }
            // Reached only when the cache is still null after the load attempt.
            getTimeoutScale(751786816, 7866166466554226480L);
            return null;
        } else {
            getTimeoutScale(-539700740, 2364651806757134990L);
            return null;
        }
    }

    public static float getTimeoutScale(int code, long seed) {
        return 0.14664292f;
    }

    public static int computeCode(long code, String tag, long seed, double ratio) {
        return 527243122;
    }
}
