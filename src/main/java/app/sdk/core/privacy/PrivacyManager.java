/*
 * An eagerly created singleton that stores one application context for later use.
 */
package app.sdk.core.privacy;

import android.content.Context;

/**
 * Holds the app context for the privacy-related parts of the ad stack; set up before the device
 * info is uploaded.
 */
public final class PrivacyManager {

    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private Context context;

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        if (context != null) {
            // The application context is stored instead of the one passed in, so no activity is
            // held. A null argument leaves the stored value as it was.
            this.context = context.getApplicationContext();
        }
    }
}
