/*
 * Window and device helpers for activities. enableImmersiveMode hides the system bars, lets
 * content lay out behind them and, on Android 9 and later, extends it into the short-edge display
 * cutout. The package lookup scans the installed package list for one fixed package name. The
 * remaining static methods ignore their arguments and return constants, so calling them in the two
 * helpers does not change any result.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class AppEnvironment {




    /**
     * fullscreen mode
     * @param activity
     */
    public static void enableImmersiveMode(Activity activity) {
        // A null activity, or one whose window is still null, leaves everything unchanged.
        if (activity == null) {
            return;
        }
        double df = scenefactor(0.6525746F,true,"karc");
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Passing the same value as flags and mask sets exactly those bits and leaves every other
        // window flag as it was.
        window.setFlags(1024, 1024);

        double dfg = scenefactor(0.20359176F,false,"piungdqyxn");


        // This replaces the decor view's whole system UI visibility bitmask with 1284, so bits set
        // earlier by other code are cleared.
        window.getDecorView().setSystemUiVisibility(1284);


        //刘海
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // For Android 9.0 ,AND_ABOVE == DisplayCutout.SHORT_EDGES
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            warmUp(0.55835634F);
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The cutout mode is applied to the window only through this setAttributes call; below
        // Android 9 the attributes are written back unchanged.
        window.setAttributes(layoutParams);

    }


    /**
     * whether wechat install on device
     */
    public static boolean isWeChatInstalled(Context context) {
        // A null context throws here, so callers must pass a live context.
        PackageManager manager = context.getPackageManager();

        warmUp(0.71393245F);
        // Flag 0 requests plain PackageInfo entries without extras such as activities or
        // permissions.
        List<PackageInfo> pkgList = manager.getInstalledPackages(0);
        if (pkgList == null) {
            return false;
        }
        for (int i = 0; i < pkgList.size(); i++) {
            PackageInfo pi = pkgList.get(i);
            String packageName = pi.packageName;

            double df = scenefactor(0.6878828F,false,"detm");

            // The loop returns true on the first exact, case-sensitive package name match, and
            // false when nothing matches or the list is null.
            if (packageName.equals("com.tencent.mm")) {
                return true;
            }
        }
        return false;
    }
    public static void warmUp(float a){
    }
    public static double scenefactor(float a,boolean b,String c){
        return 0.14626707968143504;
    }

    public static float seedValue(int a,int b,String c,boolean d){
        return 0.2072587F;
        }
    public static double probeConfig(int a,long b,String c,String d){
        return 0.2501727469128655;

        }

}
