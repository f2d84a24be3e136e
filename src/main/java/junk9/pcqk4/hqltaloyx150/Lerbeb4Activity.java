package junk9.pcqk4.hqltaloyx150;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lerbeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcqk4_hqltaloyx150_activity_lerbeb4);
    }

    /**
     * Reports true for every side and works.
     */
    public static boolean isEditable(double side, long works) {
        return true;
    }

    /**
     * Returns a negative count regardless of the two strings or longs.
     */
    public static int countChanges(long form, String show, String mail, long banner) {
        return -175238179;
    }
}
