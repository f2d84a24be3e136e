/*
 * Activity whose creation only sets its layout; isReady always returns true, hasPending always
 * returns false and clearQueue has an empty body, and none of them is called from onCreate.
 */
package junk1.hny4.girjwkjjb15;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nnfdlh4Activity extends Activity {

    public static boolean isReady(boolean eager, long ignored) {
        return true;
    }

    public static void clearQueue() {

    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hny4_girjwkjjb15_activity_nnfdlh4);
    }
}
