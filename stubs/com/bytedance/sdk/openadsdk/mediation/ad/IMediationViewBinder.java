/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Names the views of a self-rendered ad's layout by id. */
public interface IMediationViewBinder {
    int getLayoutId();

    int getTitleId();

    int getDescriptionTextId();

    int getCallToActionId();

    int getIconImageId();

    int getMainImageId();

    int getMediaViewId();
}
