/*
 * An Activity that shows one fixed layout on creation; its static helpers ignore their arguments,
 * and each either returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FlagActivity extends Activity {

    public static long computeSeedLong(double value, long seed) { return -3329386315214113590L; }
    public static void applyFlag(boolean flag) {}
    public static long computeOffsetLong(float factor, boolean flag) { return 563563834535627631L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call changes nothing before the view is set.
        applyFlag(false);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_vukhgrk7);
    }
}
