package oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads the device's OAID from the system id provider (content authority
 * "com.vivo.vms.IdProvider", path IdentifierId/OAID, column "value"), on a background thread.
 * Devices without such a provider are not supported.
 */
public class OaidSdk {

    static final String AUTHORITY = "com.vivo.vms.IdProvider";
    static final Uri OAID_URI = Uri.parse("content://" + AUTHORITY + "/IdentifierId/OAID");

    public static boolean isSupported(Context context) {
        return context != null && context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    public static void requestOaid(final Context context, final OaidCallback callback) {
        new Thread(() -> {
            try (Cursor cursor = context.getContentResolver().query(OAID_URI, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int column = cursor.getColumnIndex("value");
                    callback.onOAIDGetComplete(column < 0 ? null : cursor.getString(column));
                } else {
                    callback.onOAIDGetError(new IllegalStateException("no OAID from " + AUTHORITY));
                }
            } catch (Exception e) {
                callback.onOAIDGetError(e);
            }
        }, "oaid").start();
    }
}
