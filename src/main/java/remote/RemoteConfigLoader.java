package remote;

import adsdk.AdSdkManager;

/**
 * Hands the remote (ad and function) config that the ad SDK fetched at start to a callback;
 * null when none has arrived.
 */
public final class RemoteConfigLoader {

    public interface Callback {
        void onLoaded(Object config);
    }

    private RemoteConfigLoader() {
    }

    public static void load(Callback callback) {
        callback.onLoaded(AdSdkManager.getInstance().getAdConfig());
    }
}
