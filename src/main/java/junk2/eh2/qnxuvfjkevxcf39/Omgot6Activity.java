/*
 * Shows one screen after calling computeOffset and discarding the int. hashPair, pairHash and
 * computeOffset return constants, so hashPair gives the same int for any two texts and pairHash
 * the same long for any two doubles. noopHook has an empty body.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Omgot6Activity extends Activity {
    public static int hashPair(float amount, String text, String otherText) {
        int result=728314770; return result;
    }

    public static long pairHash(double value, double otherValue) {
        long result=685978987005856078L; return result;
    }

    public static void noopHook() {

    }

    public static int computeOffset(int number, int otherNumber, String text) {
        int result=-2127531564; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1181656852,267413247,"efhudwgqas");
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_omgot6);
    }
}
