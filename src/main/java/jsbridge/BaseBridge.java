/*
 * Gives the JS interface subclasses their host lookup and a UI-thread runner, and handles the
 * module calls by building a new WebModuleBridge from the current activity and fragment each time
 * and delegating to it. bindAuthPlatform queues the listener's onStartBind on the UI thread and
 * then calls the subclass's bindWechatApplets straight away on the calling thread, without waiting
 * for the queued work. Both host references are weak, so the page does not keep a closed screen
 * alive.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.callback.AdEventListener;

import app.web.bridge.WebModuleBridge;

/**
 * Base of the JS interfaces a web page hosts: keeps the host activity (or fragment) and its listener,
 * runs work on the activity's UI thread, and declares the page's vibrate, back, exit and WeChat mini-program calls.
 * A subclass is added under the JS name "DRQFQ", which the web screens first give to their
 * WebModuleBridge; the later interface replaces the earlier, so this one also answers the module
 * calls by handing them to a WebModuleBridge of the same host.
 */
public abstract class BaseBridge {

    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;
    protected final AdEventListener listener;

    public BaseBridge(Activity activity, AdEventListener listener) {
        this.activityRef = new WeakReference<>(activity);
        // An empty reference rather than null, so getActivity can call fragmentRef.get() without a
        // null check.
        this.fragmentRef = new WeakReference<>(null);
        this.listener = listener;
    }

    public BaseBridge(Fragment fragment, AdEventListener listener) {
        // The activity is read only once here; getActivity asks the fragment first, so a fragment
        // moved to a new activity is followed.
        this.activityRef = new WeakReference<>(fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
        this.listener = listener;
    }

    /**
     * Built for every call from the host as it is at that moment, never one captured earlier.
     */
    private WebModuleBridge moduleBridge() {
        return new WebModuleBridge(getActivity(), fragmentRef.get());
    }

    @JavascriptInterface
    public void reloadPage() {
        moduleBridge().reloadPage();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        moduleBridge().openWebModuleWithType(type, url, config);
    }

    @JavascriptInterface
    public void switchTab(String page) {
        moduleBridge().switchTab(page);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        moduleBridge().openInnerWeb(url, pageConfig);
    }

    /**
     * The page's WeChat bind: the host starts waiting for the bind result (onStartBind, with the name of the
     * page's callback, e.g. afterBindAuthPlatform) and the mini program that binds WeChat is opened.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String callback) {
        runOnActivity(activity -> {
            if (listener != null) {
                listener.onStartBind(callback);
            }
        });
        // Runs right away on the calling thread, so it does not wait for the queued onStartBind.
        bindWechatApplets();
    }

    public Activity getActivity() {
        // A detached fragment has no activity, so the stored activity is used instead; both
        // references can be empty once collected, and the result is then null.
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        return activityRef.get();
    }

    /** Runs the action on the host activity's UI thread, unless the activity is gone or finishing. */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // JS interface methods arrive on a WebView background thread, so the work is posted to the
        // UI thread; isFinishing is checked again when the action runs, because the activity may
        // start finishing in between.
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.onActivityReady(activity);
            }
        });
    }

    @JavascriptInterface
    public abstract void vibrate(long milliseconds);

    @JavascriptInterface
    public abstract void vibrate(long milliseconds, int amplitude);

    @JavascriptInterface
    public abstract void onBackPressedFinished();

    @JavascriptInterface
    public abstract void registerOnBackPressedListen();

    @JavascriptInterface
    public abstract void exitApp();

    @JavascriptInterface
    public abstract void bindWechatApplets();

    /**
     * Work that runOnActivity runs on the UI thread, given the live activity.
     */
    public interface ActivityAction {
        void onActivityReady(@NonNull Activity activity);
    }
}
