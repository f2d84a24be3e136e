/*
 * Displays one layout after calling computeAlpha and discarding its double. The four static
 * helpers keep no state: computeAlpha and computeBeta return fixed doubles, isActive always
 * returns true and readLabel returns one fixed string.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pxrjsmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();

        setContentView(R.layout.junk2_netuv1_placgol225_activity_pxrjsmw2);
    }

    public static double computeAlpha() { return 0.916992136520202; }

    public static boolean isActive() { return true; }

    public static String readLabel(double rate, int count, String key) { return "neepp"; }

    public static double computeBeta(boolean active) { return 0.6208170333175559; }

}
