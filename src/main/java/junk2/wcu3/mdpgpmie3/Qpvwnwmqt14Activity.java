/*
 * Activity that calls nameForLevel before inflating its layout and discards the name. nameForLevel
 * returns the same string for any level, and measureDistance returns a fixed double regardless of
 * note and flags.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qpvwnwmqt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForLevel(0.016330063f);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_qpvwnwmqt14);
    }

    public static double measureDistance(String note, boolean flag, boolean reverse) {
        return 0.9754989246487533d;
    }

    public static String nameForLevel(float level) {
        return "acqvrnwrk";
    }
}
