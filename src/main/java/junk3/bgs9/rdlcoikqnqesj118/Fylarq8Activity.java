/*
 * Activity that calls ratioFor before setting its layout and keeps nothing from it. ratioFor,
 * scoreWindow and defaultBucket each return a single constant, so window, stamp and rate have no
 * effect on what they return.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fylarq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1608761155280111327L);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_fylarq8);
    }

    public static int scoreWindow(long stamp, double rate) {
        return -279488670;
    }

    public static double ratioFor(long window) {
        return 0.7255958269908784d;
    }

    public static int defaultBucket() {
        return -1222043564;
    }
}
