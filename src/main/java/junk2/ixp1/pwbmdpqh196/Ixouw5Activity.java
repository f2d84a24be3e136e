/*
 * Activity that calls formatLabel once in onCreate, drops the result, then sets its layout. None
 * of the static helpers reads its parameters, and each returns a constant.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ixouw5Activity extends Activity {
    public static String formatLabel(boolean choice, long accum) { return "bmtugqjg"; }
    /**
     * Always returns false, so a caller that branches on readiness never takes the ready path.
     */
    public static boolean isReady() { return false; }
    public static long parseTimestamp(String suffix, float by, int ratio) { return 1610546122003490064L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -8427011327333399387L);
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_ixouw5);
    }
}
