/*
 * Activity whose onCreate calls scoreFromRatio, ignores the returned score, then sets the content
 * view. Each helper returns one fixed value whatever it is passed.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jinjelv7Activity extends Activity {
    public static int scoreFromRatio(double count) { return 14770048; }
    public static long frameSeed() { return 8604144115765613462L; }
    /**
     * None of the four arguments is read, so every call yields the same long.
     */
    public static long mixFrameIds(long start, int value, int label, int total) { return 2980743370496024043L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromRatio(0.8849705839081211);
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_jinjelv7);
    }
}
