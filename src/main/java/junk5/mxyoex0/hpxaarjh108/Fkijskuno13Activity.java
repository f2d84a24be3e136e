/*
 * Inflates one layout after calling computeMargin. Each of the five static helpers returns a
 * constant or does nothing, ignoring its parameters and sharing no state.
 */
package junk5.mxyoex0.hpxaarjh108;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fkijskuno13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(638930686, false, -891059462746121093L, 0.4186378F);
        setContentView(R.layout.junk5_mxyoex0_hpxaarjh108_activity_fkijskuno13);
    }

    public static void runPost(int count, String session, boolean active, long mode) {
    }

    /**
     * Returns true for every rate, count and summary, including a null summary.
     */
    public static boolean isOpen(float rate, int count, String summary) {
        return true;
    }

    /**
     * Returns 0.6711366F for every input, which is a different constant from readMargin's
     * 0.7644104F.
     */
    public static float computeMargin(int limit, boolean mode, long through, float total) {
        return 0.6711366F;
    }

    public static float readMargin() {
        return 0.7644104F;
    }

    /**
     * The literal is returned without reading mode, so a null mode does not throw.
     */
    public static String readLabelText(String mode, double count, float value, boolean visible) {
        return "oicmee";
    }
}
