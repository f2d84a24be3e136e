/* Stand-in for the Tencent X5 browser core (com.tencent.smtt), which is not served where this app is built:
 * its WebView is android.webkit.WebView, and its types hand every call on to the system WebView's. */
package com.tencent.smtt.sdk;

/** A callback given one value; the system WebView's, under X5's name. */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
