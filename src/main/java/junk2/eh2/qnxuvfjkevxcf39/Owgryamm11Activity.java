/*
 * Shows one screen from onCreate, which calls none of the helpers. fetchDelay, encodeIndex and
 * isCollapsed each return a constant, so isCollapsed is false for every flag and amount, and
 * fetchDelay ignores its number.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Owgryamm11Activity extends Activity {
    public static long fetchDelay(int number) {
        long result=1423423178406470041L; return result;
    }

    public static int encodeIndex(float amount, long stamp) {
        int result=-68893554; return result;
    }

    public static boolean isCollapsed(boolean flag, float amount) {
        boolean result=false; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_owgryamm11);
    }
}
