/*
 * onCreate calls computeBlend and then sets its layout. buildTitle, getFactor and computeBlend
 * each return a constant and read none of their arguments.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xisjv3Activity extends Activity {

    public static String buildTitle(float scale, String prefix, boolean enabled, String suffix) {
        return "pfuqlwwav";
    }

    public static double getFactor() {
        return 0.4646574198417588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend is declared later in the class; Java allows a method to be called before
        // the point where it is declared.
        computeBlend(0.0977053735073764, false, -2878955830497877373L);
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_xisjv3);
    }

    public static double computeBlend(double value, boolean enabled, long seed) {
        return 0.0652290710216048;
    }

}
