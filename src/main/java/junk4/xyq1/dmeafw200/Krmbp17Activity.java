/*
 * An Android activity that calls buildName with literal arguments, discards the string, and sets a
 * fixed layout. buildName returns the same string whatever seed, size, skewness or kurtosis it
 * receives, including a negative size.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Krmbp17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1593710525385411670L, -843320029, 0.12454482238392861, 0.11643992966247207);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_krmbp17);
    }
    public static String buildName(long seed, int size, double skewness, double kurtosis) { return "lvlaa"; }
}
