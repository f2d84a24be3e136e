/*
 * Shows one screen, then calls scaleRatio and drops the value. scaleRatio, defaultDelay,
 * hashCodeFor and labelText each return one constant and read no parameters. So hashCodeFor yields
 * the same int even for different texts, while formatLabel does nothing at all.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bckfkfc4Activity extends Activity {
    public static void formatLabel(boolean flag, float amount, boolean otherFlag, String text) {

    }

    public static float scaleRatio(long stamp, boolean flag, int number) {
        float result=0.3679965f; return result;
    }

    public static long defaultDelay() {
        long result=-8979314887010762983L; return result;
    }

    public static int hashCodeFor(int number, String text, long stamp, String otherText) {
        int result=197346627; return result;
    }

    public static String labelText(int number, int otherNumber, boolean flag) {
        String result="psemlldekh"; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_bckfkfc4);
        scaleRatio(-8876323985390125340L,false,-1013080844);
    }
}
