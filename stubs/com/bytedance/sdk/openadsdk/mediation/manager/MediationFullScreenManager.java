/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The mediation data of a loaded fullscreen ad. */
public interface MediationFullScreenManager extends MediationBaseManager {
}
