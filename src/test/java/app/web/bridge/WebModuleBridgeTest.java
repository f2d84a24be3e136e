/*
 * Calls openInnerWeb first on a WebModuleBridge and then on a VideoAdJsBridge, both bound to one
 * plain host activity. Each call must start BaseWebActivity with the given URL, and the page
 * config where one is given, as intent extras. Each started intent is read back from the host's
 * queue.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.bridge2.VideoAdJsBridge;
import app.webview.BaseWebActivity;

/** The page's openInnerWeb call opens the in-app browser on the URL and page config it gives (on either "DRQFQ" bridge). */
@RunWith(RobolectricTestRunner.class)
public class WebModuleBridgeTest {

    @Test
    public void openInnerWebStartsTheBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebModuleBridge(activity).openInnerWeb("http://127.0.0.1:1/inner", "{\"toolbar\":{}}");
        // Runs whatever openInnerWeb posted to the main thread before the started intents are
        // read, so the queue is filled by the time it is checked.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so the later call reads the video
        // bridge's start and not this one again.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/inner", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", started.getStringExtra("ext_webView_pageconfig"));

        // the video bridge that replaces it under the same JS name "DRQFQ" answers the same call
        new VideoAdJsBridge(activity, null).openInnerWeb("http://127.0.0.1:1/video", null);
        // The same idle-then-read order is repeated for the second bridge, whose start is read
        // from the same host.
        ShadowLooper.idleMainLooper();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/video", started.getStringExtra("ext_webView_from_url"));
    }
}
