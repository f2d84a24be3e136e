/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk.mediation;

/** Constants of the mediation layer. */
public final class MediationConstant {
    private MediationConstant() {
    }

    /** What a custom network adapter answers when asked whether its ad is ready. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
