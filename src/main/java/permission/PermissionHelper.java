package permission;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
