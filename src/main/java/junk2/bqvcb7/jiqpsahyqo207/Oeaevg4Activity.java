/*
 * Inflates one fixed layout on creation. Its two static helpers ignore their input and return
 * constants, and onCreate calls neither of them.
 */
package junk2.bqvcb7.jiqpsahyqo207;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oeaevg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqvcb7_jiqpsahyqo207_activity_oeaevg4);
    }

    public static boolean isEnabled(int id) {
        return true;
    }

    public static String getLabel() {
        return "ebklstaky";
    }
}
