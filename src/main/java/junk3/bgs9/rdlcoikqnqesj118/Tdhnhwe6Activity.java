/*
 * Activity that calls totalFor with fixed arguments before setting its layout and drops the total.
 * totalFor returns one long whatever source, slope, trace and depth are, and baseWeight returns a
 * fixed double; appendNote and setMuted have empty bodies, so no note or mute state is kept.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tdhnhwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor(0.632783425447526d, 0.846500836981634d, -1899307434, 0.19804251062881661d);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_tdhnhwe6);
    }

    public static long totalFor(double source, double slope, int trace, double depth) {
        return -6529053197033945464L;
    }

    public static void appendNote(double base, String level, double depth) {
    }

    public static void setMuted(boolean enabled) {
    }

    public static double baseWeight() {
        return 0.14779660403177297d;
    }
}
