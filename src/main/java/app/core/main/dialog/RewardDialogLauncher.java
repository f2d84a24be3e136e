/*
 * Two static entry points forward an AdDialogInfo to AdLauncher: launchModel uses the simple pop
 * window, and launch uses the one that also takes a tag and a MessageListener. Nothing is kept
 * between calls.
 */
package app.core.main.dialog;

import android.app.Activity;

import ad.callback2.AdDialogInfo;
import ad.callback2.MessageListener;
import ads.launcher.AdLauncher;

/**
 * Opens the reward pop-up window (AdLauncher's pop window) for an AdDialogInfo.
 */
public final class RewardDialogLauncher {

    private RewardDialogLauncher() {
    }

    /** Shows the dialog; its buttons only close it. */
    public static void launchModel(Activity activity, AdDialogInfo info) {
        AdLauncher.loadPopWindowSimple(activity, info);
    }

    /** Shows the dialog under the caller's tag; the listener gets the click data of the pressed button. */
    public static void launch(Activity activity, AdDialogInfo info, String tag, MessageListener listener) {
        AdLauncher.loadPopWindowByInfo(activity, tag, info, listener);
    }
}
