/*
 * Android screen that calls a logging helper, which returns at once, before setting its layout;
 * the match counter likewise returns one constant regardless of text, threshold or mode.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Edgcfri8Activity extends Activity {

    public static void logEntry(String in, long t, float milTole) {
        return;
    }

    public static int countMatches(String text, double threshold, boolean strict) {
        return -2089532964;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        logEntry("clmjutwjdy", 4049363734130013428L, 0.2792241f);
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_edgcfri8);
    }
}
