/*
 * Reads and writes a single tag string under one fixed key of the default MMKV store, so the value
 * lasts across launches; the getter and setter share only that key.
 */
package adtype;

import com.tencent.mmkv.MMKV;

/**
 * The ad-type tag the member was brought in by (for example "npVideo" for the newcomer video);
 * kept in MMKV, empty until one is set.
 */
public final class AdTypeProvider {

    private static final String KEY_AD_TYPE = "ad_type_tag";

    private AdTypeProvider() {
    }

    public static String getAdType() {
        return MMKV.defaultMMKV().decodeString(KEY_AD_TYPE, "");
    }

    public static void setAdType(String type) {
        MMKV.defaultMMKV().encode(KEY_AD_TYPE, type);
    }
}
