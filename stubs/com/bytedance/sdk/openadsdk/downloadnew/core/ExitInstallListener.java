/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk.downloadnew.core;

/** Told when the app may exit after the install dialog; the stand-in offers no installs. */
public interface ExitInstallListener {
}
