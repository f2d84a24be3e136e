/*
 * Activity whose onCreate calls setTint, which has an empty body, then sets its layout. scoreLabel
 * and checkFlag return constants that do not depend on their arguments.
 */
package junk2.jsjhsa0.cndhrhttrnylcx55;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ganbnaxsh17Activity extends Activity {
    public static void setTint(float buffer, float flag, float value) {  }
    public static double scoreLabel(String label, float prefix, double buffer, String count) { return 0.772689567207578; }
    /**
     * Returns true for any input, so a caller that gates on it always passes.
     */
    public static boolean checkFlag(long count, long select, float ratio, boolean part) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTint(0.5819513f, 0.6849365f, 0.3412869f);
        setContentView(R.layout.junk2_jsjhsa0_cndhrhttrnylcx55_activity_ganbnaxsh17);
    }
}
