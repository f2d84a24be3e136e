/*
 * Inflates its layout on creation after calling readLabel, whose constant string is dropped. The
 * other static helpers also return fixed values without reading their inputs.
 */
package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pgwnwyky10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_pgwnwyky10);
    }

    public static String readLabel(){
        return "ojh";
    }

    /**
     * Returns false for every combination of arguments, including when depth is true.
     */
    public static boolean checkFlag(float minCount, int min, float prefix, boolean depth){
        return false;
    }

    /**
     * Neither the depth nor the string is read, so a null string still yields the same float.
     */
    public static float scoreItem(long curDepth, String freq){
        return 0.6460082F;
    };
}
