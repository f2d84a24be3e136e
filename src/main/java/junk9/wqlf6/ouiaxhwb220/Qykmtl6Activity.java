/*
 * Sets up one screen: onCreate calls canProceed with both flags false and drops its result, then
 * sets the layout; canProceed returns true for any pair of flags.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qykmtl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(false, false);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_qykmtl6);
    }

    public static boolean canProceed(boolean first, boolean second) {
        return true;
    }
}
