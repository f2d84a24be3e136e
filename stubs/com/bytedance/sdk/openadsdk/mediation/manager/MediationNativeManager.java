/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The mediation data of a loaded feed or banner ad. */
public interface MediationNativeManager extends MediationBaseManager {
    /** Whether the SDK renders the ad itself (express) rather than the app. */
    boolean isExpress();

    /** Whether the ad offers a "not interested" dialog. */
    boolean hasDislike();
}
