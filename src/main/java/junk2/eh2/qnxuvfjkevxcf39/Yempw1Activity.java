/*
 * Shows one screen after calling sampleRatio and ignoring the double. isPending, baseLevel and
 * sampleRatio each return a constant, so isPending is false for any amounts and text, and
 * sampleRatio gives the same ratio whatever numbers or flag it receives.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yempw1Activity extends Activity {
    public static boolean isPending(float amount, String text, float otherAmount) {
        boolean result=false; return result;
    }

    public static float baseLevel() {
        float result=0.43554902f; return result;
    }

    public static double sampleRatio(int number, boolean flag, int otherNumber) {
        double result=0.5482677271256343; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-845964861,false,2044211575);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_yempw1);
    }
}
