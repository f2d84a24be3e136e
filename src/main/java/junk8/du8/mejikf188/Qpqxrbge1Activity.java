/*
 * Activity whose onCreate calls setFlags, which does nothing, before inflating its layout. Its
 * label and count helpers each return one fixed value whatever they are passed.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qpqxrbge1Activity extends Activity {
    public static String labelForText(String text) {
        return "xbpajypj";
    }

    public static int countForScale(float scale, int count) {
        return -1190602784;
    }

    public static String labelForIndex(int index) {
        return "wyhscv";
    }

    /**
     * The body is empty, so neither flag is stored anywhere.
     */
    public static void setFlags(boolean first, boolean second) {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlags(true, false);
        setContentView(R.layout.junk8_du8_mejikf188_activity_qpqxrbge1);
    }

}
