/*
 * Inflates its layout and then calls refreshCredits, which does nothing; isBeta always reports
 * false.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Spxbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_spxbh3);
        refreshCredits();
    }

    public static boolean isBeta() {
        return false;
    }

    /**
     * Empty body, so calling it after setContentView changes nothing on the screen.
     */
    public static void refreshCredits() {
    }
}
