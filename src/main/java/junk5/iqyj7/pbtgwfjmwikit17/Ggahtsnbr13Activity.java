/*
 * Calls setDimmed, which has an empty body, then shows one layout; getCategory returns a fixed
 * string.
 */
package junk5.iqyj7.pbtgwfjmwikit17;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ggahtsnbr13Activity extends Activity {

    /**
     * No dimming is applied; the float and flag are not read.
     */
    public static void setDimmed(float v, boolean b) {
    }

    public static String getCategory() {
        return "urdpedti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggahtsnbr13Activity.setDimmed(0.13463527F, false);
        setContentView(R.layout.junk5_iqyj7_pbtgwfjmwikit17_activity_ggahtsnbr13);
    }
}
