/*
 * An Android activity that calls convertToMillis on a literal offset, discards the long, and sets
 * a fixed layout. convertToMillis and deriveKey return constants without using their inputs, so no
 * conversion or derivation takes place.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uctisb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.22834389852300552);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_uctisb8);
    }
    public static long deriveKey(boolean enable, String label, int rounds) { return -6051684132645437419L; }
    public static long convertToMillis(double offset) { return 3717637146751516623L; }
}
