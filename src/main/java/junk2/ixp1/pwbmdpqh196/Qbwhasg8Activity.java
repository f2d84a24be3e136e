/*
 * Activity whose onCreate calls prepareWindow, an empty method, then sets its layout. The other
 * helpers return fixed numbers regardless of their arguments.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qbwhasg8Activity extends Activity {
    public static void prepareWindow(double max, long factor, long buffer) {  }
    public static double defaultRate() { return 0.19768611575096517; }
    public static int computeOffset(int total, double minV, int value) { return -1460602204; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareWindow has an empty body, so this call changes no state before the view is set.
        prepareWindow(0.8884222683856202, -4344772862932749001L, -1185754291973772869L);
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_qbwhasg8);
    }
}
