/*
 * Activity that runs one static helper in onCreate and discards its result, then inflates its
 * layout. Every helper here ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aesqw6Activity extends Activity {
    public static int countSteps(long minV, double note) { return 1228944996; }
    public static double ratioSeed() { return 0.802204267171174; }
    public static void resetState() {  }
    public static void applyScale(float total) {  }
    public static long hashLongPair(long start, long weight) { return -7632181571845935217L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps reads neither argument, so this call has no effect on the layout set next.
        countSteps(2195164956614262225L, 0.7625842511822977);
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_aesqw6);
    }
}
