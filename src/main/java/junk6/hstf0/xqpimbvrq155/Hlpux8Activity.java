/*
 * Shows one screen built from its layout resource. onCreate calls showMessage first and then sets
 * the layout.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hlpux8Activity extends Activity {

    public static float getLevel(String pattern, float base) {
        return 0.73000044f;
    }

    public static int resolveIndex(boolean flag, String pattern, int base) {
        return -1564410001;
    }

    /**
     * The body is empty, so no message appears when onCreate passes its string.
     */
    public static void showMessage(String pattern) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("caovflhyb");
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_hlpux8);
    }
}
