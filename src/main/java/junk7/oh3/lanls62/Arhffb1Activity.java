/*
 * Shows its layout after base setup and one call to a static string helper whose result is
 * dropped; both static helpers return fixed literals for any argument.
 */
package junk7.oh3.lanls62;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Arhffb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromBoolean(true);
        setContentView(R.layout.junk7_oh3_lanls62_activity_arhffb1);
    }

    public static boolean checkIntFlag(int value) { return true; }
    public static String computeStringFromBoolean(boolean flag) { return "nkfkikg"; }
}
