/*
 * Keeps the application context rather than the one passed in, so holding it cannot keep an
 * activity alive; after destroy, getContext returns null.
 */
package helper;

import android.content.Context;

/**
 * Holds the context an overlay draws for; destroy() lets it go.
 */
public class ViewHelper {

    private Context context;

    public ViewHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void destroy() {
        context = null;
    }
}
