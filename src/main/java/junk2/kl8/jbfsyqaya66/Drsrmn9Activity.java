/*
 * Presents one screen inflated from its layout. Before that, onCreate calls isVisible and ignores
 * its true result. The other static helpers each return a fixed string, int or boolean.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Drsrmn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1773585058, true, 2284424030560041930L, 2343386661003285981L);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_drsrmn9);
    }

    public static String getLabel(boolean b) {
        return "psjvhsurn";
    }

    public static int getWidth(int i, long j) {
        return 694738407;
    }

    public static int getHeight(double d) {
        return -547767349;
    }

    public static boolean isVisible(int i, boolean b, long j, long j2) {
        return true;
    }

    /**
     * Always returns false, while isVisible always returns true.
     */
    public static boolean isReady() {
        return false;
    }
}
