/* Stand-in for the Tencent X5 browser core (com.tencent.smtt), which is not served where this app is built:
 * its WebView is android.webkit.WebView, and its types hand every call on to the system WebView's. */
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

/** Told of a page's progress and file choosers; its defaults do what the system WebChromeClient's do. */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** The older file chooser: by default nothing is chosen. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        if (uploadMsg != null) {
            uploadMsg.onReceiveValue(null);
        }
    }

    /** What the page's file input asks for: the system WebView's parameters. */
    public static class FileChooserParams {
        /**
         * Only getAcceptTypes and createIntent are offered, each asked of the wrapped system
         * parameters. X5's class also has getMode, isCaptureEnabled, getTitle and getFilenameHint.
         */
        private final android.webkit.WebChromeClient.FileChooserParams system;

        FileChooserParams(android.webkit.WebChromeClient.FileChooserParams system) {
            this.system = system;
        }

        public String[] getAcceptTypes() {
            return system.getAcceptTypes();
        }

        public Intent createIntent() {
            return system.createIntent();
        }
    }
}
