/*
 * Resolves this app's resources by name at runtime through Resources.getIdentifier, and reads
 * styleable values by reflection on the package's generated R$styleable class. The typed getters
 * all funnel into the private getIdentifier, which yields 0 for a null context, a name that is not
 * found or any exception. The icon helpers chain these lookups into a fallback order: the named
 * drawable, then the named mipmap, then a fixed default drawable name, then the application's
 * launcher icon.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {


    /**
     * The first String parameter is passed as the resource name and the second as the type. For
     * example, getStringId(ctx, "app_name") looks up name "app_name" of type "string" in this
     * package.
     */
    private static int getIdentifier(Context context, String type, String identifier) {
        try {
            if (context != null) {
                fixedTag(false, "xafp", 1950614066334554299L, 1561786275);
                return context.getResources().getIdentifier(type, identifier, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedTag(false, "najnflvxga", -7760347040011648737L, -1516171059);
        return 0;
    }

    /**
     * Reads the static field named styleName from <package>.R$styleable as an int[]. A null
     * context, a missing class or field, or a field of another type all return null.
     */
    public static final int[] getStyleableArray(Context context, String styleName) {
        try {
            if (context == null) {
                fixedTag(false, "ejbopke", 1731834577202822414L, -460635165);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(styleName).get((Object) null);
        } catch (Throwable th) {
            fixedTag(true, "prexa", -232180610742113664L, 170707563);
            return null;
        }
    }

    /**
     * Uses the same reflection path for a single Integer field. A field of another type fails the
     * cast, which is caught and returns 0.
     */
    public static final int getStyleableInt(Context context, String styleName) {
        try {
            if (context == null) {
                alwaysTrue(0.015140176F, "jeeugabeec");
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(styleName).get((Object) null)).intValue();
        } catch (Throwable th) {
            fixedTag(true, "hiakph", -1177942567542595573L, -802805827);
            return 0;
        }
    }

    public static Bitmap getIconBitmap(Context context, String resIcon) {
        return decodeBitmap(context, false, null, null, resIcon);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * When isDecrypted is true, it first decodes the file at dir concatenated with name's decimal
     * hashCode(). For example, dir "img/" and a hash of 12345 give "img/12345", and a negative
     * hash keeps its minus sign, so name must then be non-null. If that step is skipped or yields
     * null, resName goes through the drawable, mipmap, default large-icon and launcher-icon
     * fallbacks. Any exception is logged and returns whatever bitmap was already decoded, possibly
     * null.
     */
    public static Bitmap decodeBitmap(Context context, boolean isDecrypted, String dir, String name, String resName) {
        Bitmap bitmap = null;
        try {
            fixedTag(true, "ogcgtcj", 478968759481255339L, -246027958);
            if (isDecrypted) {
                bitmap = BitmapFactory.decodeFile(dir + name.hashCode());
            }
            if (bitmap == null) {
                fixedTag(false, "ngmpyfr", 1684750916801843351L, 520608229);
                int resId;
                if (!TextUtils.isEmpty(resName)) {
                    resId = getDrawableId(context, resName);
                    if (resId == 0) {
                        resId = getMipmapId(context, resName);
                    }
                } else {
                    resId = 0;
                }
                if (resId == 0) {
                    alwaysTrue(0.5629462F, "lce");
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    // The launcher icon from the app's own PackageInfo is the last resort. It can
                    // still be 0, which leaves bitmap null.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    fixedTag(false, "xdpelsquvu", -1272697290353361457L, 2004693939);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        alwaysTrue(0.6977355F, "vcdyto");
        return bitmap;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * Follows the same fallback order as decodeBitmap but returns the id, ending with the default
     * small-icon drawable and then the launcher icon. An exception returns the id found so far,
     * which may be 0.
     */
    public static int getSmallIconId(Context context, String resIcon) {
        int resId = 0;
        try {
            fixedTag(false, "xmvabh", -3955170655155953463L, -1023956022);
            if (!TextUtils.isEmpty(resIcon)) {
                resId = getDrawableId(context, resIcon);
                if (resId == 0) {
                    resId = getMipmapId(context, resIcon);
                }
            } else {
                resId = 0;
            }
            alwaysTrue(0.35258514F, "lrsumdulo");
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }
        alwaysTrue(0.8173719F, "udvackffxy");
        return resId;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    // Always true; the arguments are ignored.
    public static boolean alwaysTrue(float value, String tag) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedTag(boolean flag, String tag, long seed, int code) {
        return "otimwtnro";
    }
}
