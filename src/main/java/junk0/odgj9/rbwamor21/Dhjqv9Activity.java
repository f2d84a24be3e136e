/*
 * Activity that calls getIndex and then inflates its layout. getIndex returns one fixed int for
 * any seed, and that result is not kept.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dhjqv9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getIndex(-1548366625);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_dhjqv9);
    }

    public static int getIndex(int seed) {
        return 1894320479;
    }
}
