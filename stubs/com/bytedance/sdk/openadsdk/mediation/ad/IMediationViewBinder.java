/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Names the views of a self-rendered ad's layout by id. */
public interface IMediationViewBinder {
    /** The id of the view group the ad's video or main picture goes into (0: none). */
    int getMediaViewId();
}
