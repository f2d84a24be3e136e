/*
 * Android screen that converts a size to a label before setting its layout; each helper returns a
 * constant, so every size maps to the same label.
 */
package junk8.uieqjr6.prnnwryb138;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tlgwgo0Activity extends Activity {

    public static float getProgress(double intensity) {
        return 0.91563725f;
    }

    public static boolean matchesPrefix(String suffix, int width) {
        return true;
    }

    public static String toLabel(float size) {
        return "xnkmbon";
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        toLabel(0.23674017f);
        this.setContentView(R.layout.junk8_uieqjr6_prnnwryb138_activity_tlgwgo0);
    }
}
