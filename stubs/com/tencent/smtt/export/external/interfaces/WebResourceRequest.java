/* Stand-in for the Tencent X5 browser core (com.tencent.smtt), which is not served where this app is built:
 * its WebView is android.webkit.WebView, and its types hand every call on to the system WebView's. */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/** A request the page makes. */
public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
