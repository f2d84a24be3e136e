/*
 * Inflates a fixed layout on creation; each static helper returns a constant whatever its
 * arguments, so results never vary between calls.
 */
package junk6.nlpk7.ograo185;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dmstyiguu4Activity extends Activity {

    public static double computeScaleFactor(long timestamp, String name, String label, long offset) {
        return 0.08700256883407054;
    }

    public static String buildLabel(double ratio, int count) {
        return "ojapsxktwi";
    }

    public static long getSeed() {
        return 5241122048585500238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView; it reads no state and changes none.
        getSeed();

        setContentView(R.layout.junk6_nlpk7_ograo185_activity_dmstyiguu4);
    }
}
