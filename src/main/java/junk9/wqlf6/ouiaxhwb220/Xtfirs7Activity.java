/*
 * Builds one screen: onCreate calls maxStamp, discards the result, then sets the layout. maxStamp
 * and offsetStamp each return a fixed negative long, and convertScore returns one fixed double for
 * any score, unit and flag.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xtfirs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxStamp();
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_xtfirs7);
    }

    public static long offsetStamp() {
        return -7828155505769351602L;
    }

    public static long maxStamp() {
    return -7137773925505558439L;
}

public static double convertScore(int score, String unit, boolean flag) {
        return 0.35125120743049476;
}
}
