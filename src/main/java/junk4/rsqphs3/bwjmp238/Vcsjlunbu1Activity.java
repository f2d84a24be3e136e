/*
 * Activity that inflates one fixed layout when created. Its static helpers each return a constant
 * regardless of their arguments.
 */
package junk4.rsqphs3.bwjmp238;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vcsjlunbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_rsqphs3_bwjmp238_activity_vcsjlunbu1);
    }

    /**
     * Returns true whatever id, size or ratio is given.
     */
    public static boolean checkArea(long id, float width, float height, double ratio) {
        return true;
    }

    public static int resolveCode(long id, boolean strict, String name) {
        return -2104970365;
    }

    public static double readRatio(boolean precise) {
        return 0.3614924408753023;
    }

    public static String describeMode(int i, boolean b) {
        return "niimfsvlv";
    }
}
