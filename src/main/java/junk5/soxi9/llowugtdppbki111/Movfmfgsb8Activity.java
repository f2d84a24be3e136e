/*
 * onCreate calls computeFactor and then sets its layout. computeCount, computeFactor, isValid and
 * computeLimit each return a fixed value; none of them reads its parameters.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Movfmfgsb8Activity extends Activity {

    public static int computeCount(String text, int index, long seed, boolean enabled) {
        return 1484147411;
    }

    public static float computeFactor(boolean enabled) {
        return 0.95262986f;
    }

    public static boolean isValid(double value, float scale, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns the same float for false as for true, so this argument does not
        // affect the result.
        computeFactor(false);
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_movfmfgsb8);
    }

    public static int computeLimit(boolean enabled, long seed, float scale) {
        return 1678584961;
    }

}
