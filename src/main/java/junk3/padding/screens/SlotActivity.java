/*
 * An Activity whose onCreate only shows a fixed layout; none of its five static helpers is called
 * there, and each returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SlotActivity extends Activity {

    public static String getKeyText(boolean flag, String key, double amount, long value) { return "hfqhkt"; }
    /**
     * Returns the same negative int for any two ints and text.
     */
    public static int computeSlotInt(int first, String text, int second) { return -1034146735; }
    public static boolean isActiveFlag() { return true; }
    public static float computeBaseFloat() { return 0.77474165F; }
    public static float computeBiasFloat(int count) { return 0.2872585F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bm6_ukicr13_activity_sglphvau5);
    }
}
