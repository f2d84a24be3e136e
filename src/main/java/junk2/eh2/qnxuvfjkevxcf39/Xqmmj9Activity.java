/*
 * Shows one screen after calling scaleCount and dropping its result. scaleCount, deriveKey and
 * ratioSeed return constants, so deriveKey produces the same long for any two texts and any
 * amount. noopCallback does nothing.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xqmmj9Activity extends Activity {
    public static int scaleCount(int number, String text) {
        int result=-1122419987; return result;
    }

    public static void noopCallback() {

    }

    public static long deriveKey(String text, float amount, String otherText) {
        long result=-651479386545060526L; return result;
    }

    public static float ratioSeed(int number, long stamp) {
        float result=0.89502275f; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(958244562,"ckgtx");
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_xqmmj9);
    }
}
