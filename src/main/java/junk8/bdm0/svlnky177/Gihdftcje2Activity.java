/*
 * Screen that sets its layout and only afterwards calls prepare, whose body is empty, so the call
 * has no effect on the view.
 */
package junk8.bdm0.svlnky177;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gihdftcje2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdm0_svlnky177_activity_gihdftcje2);
        prepare();
    }
    public static long readStamp() {
        return 3589314877288000845L;
    }
    public static double readRatio() {
        return 0.4894385387292589;
    }
    public static void prepare() {
    }
    /**
     * Ignores its seed, count, text and offset and always answers false.
     */
    public static boolean checkEntry(long seed, int count, String text, long offset) {
        return false;
    }
}
