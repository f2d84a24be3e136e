/*
 * Activity that inflates its layout and then calls sendFeedback. sendFeedback has an empty body,
 * so neither the flag nor the text goes anywhere.
 */
package junk0.odgj9.rbwamor21;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Efqwcgei4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_odgj9_rbwamor21_activity_efqwcgei4);
        sendFeedback(true, "kghu");
    }

    public static void sendFeedback(boolean rating, String text) {
    }
}
