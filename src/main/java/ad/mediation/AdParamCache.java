/*
 * One entry per ad type, which each save replaces whole.
 */
package ad.mediation;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the platform and ecpm of the last ad shown per ad type; the next request of that type
 * passes them to the mediation as its extra object.
 */
public class AdParamCache {

    private static final Map<Integer, Map<String, String>> CACHE = new ConcurrentHashMap<>();

    public static void saveToCache(int type, String platform, String ecpm) {
        // A fresh map each time, so a map stored by an earlier save is never changed afterwards.
        Map<String, String> params = new HashMap<>();
        params.put("platform", platform);
        params.put("ecpm", ecpm);
        CACHE.put(type, params);
    }

    public static Map<String, String> loadCachedParams(int type) {
        Map<String, String> params = CACHE.get(type);
        // Returns a copy, so the caller may add to it without touching the cache; a type never
        // saved gives an empty map.
        return params != null ? new HashMap<>(params) : new HashMap<>();
    }
}
