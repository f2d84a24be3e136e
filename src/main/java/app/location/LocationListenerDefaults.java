/*
 * Static no-op bodies for three LocationListener callbacks, each taking the listener first;
 * calling one does nothing, so provider enable, disable and status changes routed here are
 * ignored.
 */
package app.location;

import android.os.Bundle;

import android.location.LocationListener;

public final class LocationListenerDefaults {

    public static void $default$onProviderEnabled(LocationListener locationListener, String str) {
    }

    public static void $default$onProviderDisabled(LocationListener locationListener, String str) {
    }

    public static void $default$onStatusChanged(LocationListener locationListener, String str, int i, Bundle bundle) {
    }

}
