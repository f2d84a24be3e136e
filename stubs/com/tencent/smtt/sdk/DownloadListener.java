/* Stand-in for the Tencent X5 browser core (com.tencent.smtt), which is not served where this app is built:
 * its WebView is android.webkit.WebView, and its types hand every call on to the system WebView's. */
package com.tencent.smtt.sdk;

/** Told when the page starts a download; the system WebView's, under X5's name. */
public interface DownloadListener extends android.webkit.DownloadListener {
}
