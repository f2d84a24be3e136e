/*
 * Activity that calls calcStamp with four fixed arguments in onCreate and ignores the result
 * before inflating its layout.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tfkap6Activity extends Activity {
    /**
     * No parameter is read, so every call returns the same long.
     */
    public static long calcStamp(double gain, double buffer, int diff, float minV) { return -6226875030263003047L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.6331294607326787, 0.4742489167196653, 1875538631, 0.27083945f);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_tfkap6);
    }
}
