/*
 * Activity that calls sampleRate before inflating its layout and discards the rate. sampleRate
 * returns a fixed double, and rankScore returns one constant int for any rate and count.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Byyoal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_byyoal16);
    }

    public static int rankScore(double rate, int count) {
        return -1902007119;
    }

    public static double sampleRate() {
        return 0.6800881326153584d;
    }
}
