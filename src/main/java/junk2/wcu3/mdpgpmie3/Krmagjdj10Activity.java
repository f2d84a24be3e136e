/*
 * Activity that calls scoreBucket before inflating its layout and ignores the bucket it returns.
 * Every helper here yields a fixed constant: quantizeLevel and scoreBucket return the same int for
 * any input, and levelOffset and offsetRatio the same double whether flag is true or false.
 */
package junk2.wcu3.mdpgpmie3;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Krmagjdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBucket(0.3093730635520845d);
        setContentView(R.layout.junk2_wcu3_mdpgpmie3_activity_krmagjdj10);
    }

    public static float sampleGain(boolean flag, long window) {
        return 0.28940028f;
    }

    public static int quantizeLevel(float value) {
        return -1178614073;
    }

    public static double levelOffset() {
        return 0.065355722298167d;
    }

    public static double offsetRatio(boolean flag) {
        return 0.37682892263800927d;
    }

    public static int scoreBucket(double level) {
        return -384870019;
    }
}
