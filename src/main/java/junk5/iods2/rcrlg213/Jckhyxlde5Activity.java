/*
 * Creates its screen from one layout after calling getLevel; every static helper here returns a
 * constant or, for refresh, does nothing, so no state passes between them.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jckhyxlde5Activity extends Activity {

    public static double getLevel(int i, long l) {
        return 0.21484694306590668;
    }

    public static float getPadding(long l) {
        return 0.6944656F;
    }

    public static boolean isActive(int i, long l, double v) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void refresh(long l, float v, long l1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jckhyxlde5Activity.getLevel(624826588, -5258721136422928663L);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_jckhyxlde5);
    }
}
