/*
 * Inflates its layout on creation and then calls fetchCode. Each static helper returns a fixed
 * constant whatever its arguments, so results never depend on input.
 */
package junk6.eo5.qaplsiobkwub164;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fteaxq3Activity extends Activity {
    public static float calcRate(double originY, double checkedOutState, int audioPlayer) {
        return 0.5840034F;
    }

    public static int fetchCode() {
        return -183400950;
    }

    public static float scaleValue(double webImage, float firstTime, long imageURL) {
        return 0.9922174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eo5_qaplsiobkwub164_activity_fteaxq3);

        // Called after setContentView, and the returned code is not kept.
        Fteaxq3Activity.fetchCode();

    }
}
