/*
 * Sets its layout and then calls mergeText, which returns one fixed string instead of combining
 * its two inputs. hashBucket returns a constant int, hasQuota is always true and isAllowed is
 * always false, for any arguments.
 */
package junk1.yhfx1.wvpjpbqktw88;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sqkisa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhfx1_wvpjpbqktw88_activity_sqkisa11);
        mergeText("uasby", "itekycybnq", false, false);
    }

    public static String mergeText(String symbol, String limit, boolean mode, boolean flag) {
        return "ipfyxnwi";
    }

    public static int hashBucket(long output, boolean ignoreCase, double multiplier, float gain) {
        return -1146832721;
    }

    public static boolean hasQuota() {
        return true;
    }

    public static boolean isAllowed(boolean lowercase, boolean ignoreCase, float multiplier) {
        return false;
    }
}
