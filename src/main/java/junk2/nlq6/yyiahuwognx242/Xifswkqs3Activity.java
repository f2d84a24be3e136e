/*
 * Shows its layout and calls none of its helpers. isOpen returns false, and computeOpacity,
 * computeCode and computeBudget return fixed numbers. None of them reads its parameters or touches
 * shared state.
 */
package junk2.nlq6.yyiahuwognx242;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xifswkqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nlq6_yyiahuwognx242_activity_xifswkqs3);
    }

    public static boolean isOpen(boolean policyFlag, int count) { return false; }

    public static float computeOpacity() { return 0.10638708F; }

    public static int computeCode(boolean active, double rate, String caption, boolean mode) { return 250803011; }

    public static int computeBudget(int count, float alpha) { return -2068140303; }

}
