/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/** The mediation data of a loaded ad: whether it can be shown, and its prices. */
public interface MediationBaseManager {
    boolean isReady();

    /** The ad that won the request (null before a load). */
    MediationAdEcpmInfo getBestEcpm();

    /** The other loaded ads kept for later shows. */
    List<MediationAdEcpmInfo> getCacheList();

    /** The ad being shown (null before its show). */
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
