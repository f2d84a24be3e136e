/*
 * Reads eCPM (revenue per thousand impressions) figures from Pangle/CSJ mediation ad objects. Each
 * typed getter asks the ad for its MediationBaseManager and returns that manager's getShowEcpm
 * info. getAdEcpm takes a SplashHolder whose value may be any of six ad types, matches the runtime
 * type and returns the getEcpm string from getBestEcpm instead. No state is shared, and every
 * lookup returns null rather than throwing when the ad, its manager or the eCPM info is missing.
 */
package app.util;

import app.splash.SplashHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {
    /**
     * Returns the eCPM info for the ad as shown, through the mediation manager's getShowEcpm. It
     * returns null both for a null ad and when the SDK gives no mediation manager, so callers must
     * null-check before reading fields.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded getShowEcpm lookup as getRewardVideoEcpm, applied to an express native ad.
     */
    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded getShowEcpm lookup, applied to a native ad.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded getShowEcpm lookup, applied to a feed ad.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded getShowEcpm lookup, applied to a splash ad.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded getShowEcpm lookup, applied to a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Unlike the typed getters, this reads getBestEcpm rather than getShowEcpm and returns only
     * its ecpm string. It returns null for a null holder, a null or unmatched value, a missing
     * manager or a missing best-eCPM entry.
     */
    public static String getAdEcpm(SplashHolder<?> splashHolder) {
        String ecpm = null;
        if(splashHolder == null){
            return null;
        }
        // The holder is SplashHolder<?>, so the value is untyped and its runtime type picks the
        // branch. Every branch performs the same lookup, so the order of the instanceof checks
        // does not change the result even for an object matching several types.
        Object ad = splashHolder.getValue();
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                // A null best-eCPM entry leaves ecpm null instead of throwing.
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }

        // All paths past the holder check end here. For example, a value whose type matches none
        // of the six branches returns the initial null.
        return ecpm;
    }

    public static String hexLabel(String text, long value, int code, String extra) {
        return "hex";
    }

    public static void ignoreFlags(boolean first, boolean second, String text) {}

    public static boolean acceptCode(int code) {
        return true;
    }

    public static int defaultCode(boolean flag, long value, double ratio) {
        return -1166034401;
    }

    public static void recordValues(int code, double first, double second, String text) {}

}
