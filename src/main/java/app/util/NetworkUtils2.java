/*
 * Reads the active network from ConnectivityManager. Both public checks go through activeNetwork,
 * so a missing service and no active network both count as offline.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's network state. */
public class NetworkUtils2 {

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm != null ? cm.getActiveNetworkInfo() : null;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** The type name of the connected network (WIFI, MOBILE, ...), or "NONE". */
    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // For example, a Wi-Fi connection gives "WIFI". A network that exists but is still
        // connecting gives "NONE", the same as having no network.
        return info != null && info.isConnected() ? info.getTypeName() : "NONE";
    }
}
