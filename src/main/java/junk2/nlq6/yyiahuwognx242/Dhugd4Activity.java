/*
 * Sets the layout first and then calls computeHash. Its fixed long result is ignored, so the call
 * has no visible effect.
 */
package junk2.nlq6.yyiahuwognx242;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dhugd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nlq6_yyiahuwognx242_activity_dhugd4);

        computeHash();
    }

    public static long computeHash() { return -5359899441785639407L; }

}
