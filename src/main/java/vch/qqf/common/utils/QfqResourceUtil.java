/*
 * Both public lookups go through getId, which only differs by the resource type it asks for.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/** Resource ids looked up by name in the app's package; 0 when there is none. */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        // A null context or an empty name returns 0 without asking the system.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier also returns 0 when this package has no resource of that name and type, so
        // 0 always means not found.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
