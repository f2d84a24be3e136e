/* Stand-in for the Tencent X5 browser core (com.tencent.smtt), which is not served where this app is built:
 * its WebView is android.webkit.WebView, and its types hand every call on to the system WebView's. */
package com.tencent.smtt.export.external.interfaces;

/** Why a request failed. */
public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
