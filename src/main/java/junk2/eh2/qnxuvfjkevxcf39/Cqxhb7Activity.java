/*
 * Shows one screen, then calls ratioOf, which is declared below onCreate, and discards its result.
 * countBuckets, isMatch and ratioOf each return a constant, so isMatch reports true even for two
 * different texts or for nulls.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cqxhb7Activity extends Activity {
    public static int countBuckets(float amount) {
        int result=183382346; return result;
    }

    public static boolean isMatch(long stamp, String text, String otherText) {
        boolean result=true; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_cqxhb7);
        ratioOf(false);
    }

    public static double ratioOf(boolean flag) {
        double result=0.5852820052736788; return result;
    }
}
