/*
 * Activity that sets its layout first and then calls scaleSample, ignoring the result. clearBuffer
 * is empty and scaleSample returns a constant.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dafjlw12Activity extends Activity {
    public static void clearBuffer() {  }
    public static float scaleSample(float ratio, boolean offset, double sample) { return 0.19104218f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_dafjlw12);
        // Runs after setContentView, but its result is dropped, so the order has no visible
        // effect.
        scaleSample(0.28365636f, false, 0.3412520093856194);
    }
}
