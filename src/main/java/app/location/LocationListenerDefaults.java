package app.location;

import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

public final class LocationListenerDefaults {

    public static void $default$onProviderEnabled(LocationListenerCompat locationListener, String str) {
    }

    public static void $default$onProviderDisabled(LocationListenerCompat locationListener, String str) {
    }

    public static void $default$onStatusChanged(LocationListenerCompat locationListener, String str, int i, Bundle bundle) {
    }

}
