/*
 * Calls deriveStamp and then inflates a fixed layout when created. Every static helper gives a
 * fixed answer: getDefaultName a string, isFresh true, isStale false, and pickTimestamp and
 * deriveStamp constant longs.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tvuato3Activity extends Activity {
    public static String getDefaultName() {
        return "ihkkhc";
    }

    public static boolean isFresh(int modificationNew) {
        return true;
    }

    public static long pickTimestamp(boolean fileURL) {
        return 3666564603450305830L;
    }

    /**
     * Returns false for any pausing time, so this check never treats anything as stale.
     */
    public static boolean isStale(long pausingtime) {
        return false;
    }

    public static long deriveStamp(double mileageThen, boolean running, long elapsedTime) {
        return -1917696251720306537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tvuato3Activity.deriveStamp(0.06145163990117275, false, 3720071439147442784L);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_tvuato3);
    }
}
