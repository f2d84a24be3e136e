/*
 * Lets a WebView page store its share text in public fields that Java code reads later, and
 * reports ad events built from the page's JSON. The bridge holds either an activity or a fragment
 * through weak references, so it does not keep the screen alive. getActivity prefers the
 * fragment's current activity.
 */
package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import com.app.sdk.core.model.AdReportBuilder;

import codec.StringDecoder;

/**
 * JS interface of the share and download pages: holds the share text the page gives and reports the
 * share's result (read back by the share-result receivers).
 */
public class GameJsBridge {

    public String shareDesc;
    public String shareTitle;
    public String shareLink;

    /**
     * Only one of the two references is given a value by each constructor; the other wraps null.
     */
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;

    public GameJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
    }

    public GameJsBridge(Fragment fragment) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** The page hands over what it shares: the text, the title and the link the result goes back to. */
    @JavascriptInterface
    public void setShareInfo(String desc, String title, String link) {
        // Every call replaces all three fields, so a null argument from the page clears the
        // earlier value.
        this.shareDesc = desc;
        this.shareTitle = title;
        this.shareLink = link;
    }

    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        // A detached fragment gives null here, and so does a reference that has been collected.
        return fragment != null ? fragment.getActivity() : activityRef.get();
    }

    /** Reports an ad event described by the page's JSON (same report as the ad JS interface's). */
    public void reportAdEvent(String adJson, String eventName, String urlParams, int state) {
        try {
            // Malformed JSON throws here and is caught below, so the report is skipped.
            JSONObject event = new JSONObject(adJson);
            // The three ids are read by decoded key names through optString, so a missing key
            // gives an empty string instead of an error. A state below 0 sends an empty return
            // value; otherwise a positive state and a zero state pick two different decoded
            // values.
            AdReportBuilder.create()
                    .actionId(event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(eventName)
                    .paramValue(urlParams)
                    .returnValue(state >= 0 ? (state > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (Exception e) {
            // A failure is only printed, and nothing is sent back to the page.
            e.printStackTrace();
        }
    }
}
