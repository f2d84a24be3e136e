/*
 * showDialog takes the Activity, the dialog mode and a JSON text; the listener hears when the
 * dialog closes or reports an error with a JSON string, and dismissDialog closes the dialog from
 * code.
 */
package app.ad.sdk;

import android.app.Activity;

/**
 * Shows the coin/gift dialog described by a JSON text and then the ad it names.
 */
public interface AdLoader {

    /**
     * @param mode 1 coin dialog (preDesc/number/unit), 2 gift dialog (text1/text2)
     */
    void showDialog(Activity activity, int mode, String json, AdLoaderListener listener);

    void dismissDialog();

    interface AdLoaderListener {
        void onDialogClose();

        void onDialogError(String json);
    }
}
