/*
 * Contract to show or dismiss a dialog on an Activity, reporting close and actions through
 * DialogListener.
 */
package app.ad.sdk;

import android.app.Activity;

public interface ConfigLoader {

    void dismissDialog();

    void showDialog(Activity activity, int code, String triggerId, DialogListener listener);

    interface DialogListener {
        void onDialogClose();

        void onDialogAction(String action, String path);
    }
}
