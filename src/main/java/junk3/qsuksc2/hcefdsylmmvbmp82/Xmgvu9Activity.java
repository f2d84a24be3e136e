/*
 * Sets a fixed layout on creation after calling notifyChange, which does nothing. formatTitle
 * returns one constant string whatever it is given.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xmgvu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, 0.679217F, true);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_xmgvu9);
    }

    /**
     * Empty body, so no listener is informed and the three arguments are unused.
     */
    public static void notifyChange(boolean trimLimit, float timeLimit, boolean pivot){
    }

    /**
     * The float and string inputs, null included, do not change the returned title.
     */
    public static String formatTitle(float label, String trimLimit, float miss){
        return "upijeje";
    }

}
