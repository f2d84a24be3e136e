/*
 * Sends a download-progress intent and a share-result intent to the receivers of WebViewLoader,
 * which holds a system WebView, and of WebViewShareBridge, which holds a
 * com.tencent.smtt.sdk.WebView. Both are built on one GameJsBridge. Each receiver must load into
 * its own web view the page's callback name followed by the value, which the shadow's last loaded
 * URL exposes.
 */
package com.game.sdk.platform.receiver.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackageDownloadInfo;

import app.jsbridge2.GameJsBridge;

/** The web screens' download-progress and share-result receivers answer the page's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ShareReceiversTest {

    @Test
    public void downloadProgressAndShareResultReachThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView system = new WebView(activity);
        com.tencent.smtt.sdk.WebView x5 = new com.tencent.smtt.sdk.WebView(activity);
        GameJsBridge js = new GameJsBridge(activity);
        // "onShare" is the callback name the share-result receivers put before the result.
        js.setShareInfo("{}", "title", "onShare");
        WebViewLoader loader = new WebViewLoader(system, js);
        WebViewShareBridge bridge = new WebViewShareBridge(x5, js);

        PackageDownloadInfo info = new PackageDownloadInfo();
        info.pgCallback = "onProgress";
        info.progress = 42;
        // One intent serves both receivers, and the loaded text joins pgCallback and progress:
        // "onProgress" then 42 gives "onProgress42".
        Intent progress = new Intent().putExtra("", info);
        // DownloadReceiver is an inner class, so it is made through its outer instance and writes
        // to that instance's web view; onReceive is called directly, with no broadcast sent.
        loader.new DownloadReceiver().onReceive(activity, progress);
        assertEquals("onProgress42", shadowOf(system).getLastLoadedUrl());
        bridge.new DownloadReceiver().onReceive(activity, progress);
        assertEquals("onProgress42", shadowOf(x5).getLastLoadedUrl());

        // A share result of 1 gives "onShare1", the name from setShareInfo followed by the result.
        Intent shared = new Intent().putExtra("", 1);
        loader.new WxShareResultReceiver().onReceive(activity, shared);
        assertEquals("onShare1", shadowOf(system).getLastLoadedUrl());
        bridge.new WxShareResultReceiver().onReceive(activity, shared);
        assertEquals("onShare1", shadowOf(x5).getLastLoadedUrl());
    }
}
