/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served where this app is built:
 * written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.anythink.core.api;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The SDK's start: keeps what the app sets; init needs an app id and key. */
public final class ATSDK {
    private static final Map<String, String> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new HashSet<>();
    private static String appId;
    private static String appKey;
    private static Context context;

    private ATSDK() {
    }

    public static synchronized void initCustomMap(Map<String, String> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static synchronized void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            Collections.addAll(deniedDeviceInfo, keys);
        }
    }

    /** Checks that the app is set up for the SDK: an app id and key given. */
    public static boolean integrationChecking(Context context) {
        return context != null && appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
    }

    public static synchronized void init(Context context, String appId, String appKey) {
        ATSDK.context = context == null ? null : context.getApplicationContext();
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }
}
