/*
 * Android screen that sets its layout after calling a title formatter; the formatter and the
 * weight method each return a fixed value and read none of their parameters.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mdrrfafbt3Activity extends Activity {

    public static String formatTitle(int width, String delim) {
        return "rsfv";
    }

    public static double measureWeight(String text, long startTime, String category, boolean strict) {
        return 0.8816071501986206;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        formatTitle(-573499289, "bcjrkalsy");
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_mdrrfafbt3);
    }
}
