/*
 * Shows one screen, then calls scaleFactor and ignores the result. stepIndex, scaleFactor and
 * wobbleAmount return constants, so scaleFactor gives the same float whether it is passed
 * 0.3999704f or any other amount.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pypaepv10Activity extends Activity {
    public static int stepIndex(float amount, long stamp) {
        int result=-382004308; return result;
    }

    public static float scaleFactor(float amount) {
        float result=0.03958583f; return result;
    }

    public static double wobbleAmount(int number) {
        double result=0.014623135787450892; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_pypaepv10);
        scaleFactor(0.3999704f);
    }
}
