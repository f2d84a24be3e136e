/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served where this app is built:
 * written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.anythink.core.api;

/** Whether an ad is loaded and can be shown. */
public class ATAdStatusInfo {
    private final boolean loading;
    private final boolean ready;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
