/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served where this app is built:
 * written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.anythink.core.api;

/** What a network asks the app to confirm before a download; the stand-in's ads download nothing. */
public class ATNetworkConfirmInfo {
}
