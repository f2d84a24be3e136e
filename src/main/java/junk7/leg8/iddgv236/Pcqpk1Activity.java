/*
 * Displays a fixed layout on creation after calling mixRate and ignoring its value. Every static
 * helper returns a constant, so none of the weights, times or counts passed in affect any result.
 */
package junk7.leg8.iddgv236;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pcqpk1Activity extends Activity {

    public static float sampleLevel() {
        return 0.41062933f;
    }
    public static double weighRatio(float weight,long time) {
        return 0.6948506205222228;
    }
    public static int scoreFor(float weight,double value,int count) {
        return -1564362359;
    }
    /**
     * Never reports overdue, for any value or time.
     */
    public static boolean isOverdue(double value,long time) {
        return false;
    }
    /**
     * Mixes nothing; the flag does not select a different branch.
     */
    public static double mixRate(float weight,double value,int count,boolean flag) {
        return 0.7507660082241866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        mixRate(0.8826125f,0.3302526218362286,-419121922,false);
        setContentView(R.layout.junk7_leg8_iddgv236_activity_pcqpk1);
    }
}
