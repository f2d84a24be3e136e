/*
 * Android Activity whose onCreate calls chooseTheme before inflating its layout. chooseTheme
 * applies no theme and, like pickLabel, returns a fixed string.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dukagu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTheme(false, "qyclhtj");
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_dukagu1);
    }

    public static String chooseTheme(boolean flag, String tag) {
        return "kosayadmag";
    }

    /**
     * Returns the same label for any count, including zero or negative values.
     */
    public static String pickLabel(boolean active, float weight, boolean ready, int count) {
        return "uerodap";
    }

}
