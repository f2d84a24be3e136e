/*
 * Inflates one layout, then calls validateInput and ignores its answer. The helpers here return
 * fixed values regardless of input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class AlphaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbwvtx4_mikbkc104_activity_teqxxup8);
        validateInput(1461626600, 0.5874955F, -5274088861134315816L, 0.40829265F);
    }

    /**
     * Returns true for every combination of arguments, so this check never rejects an input.
     */
    public static boolean validateInput(int limit, float index, long level, float bias) {
        return true;
    }

    public static double getWeightB() {
        return 0.21739999338764704;
    }

    public static String labelFor(long tag, double score) {
        return "emkeu";
    }
}
