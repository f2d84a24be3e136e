/*
 * An Android screen that builds a summary string in onCreate and then shows its layout. Each of
 * the three static helpers returns a literal.
 */
package junk3.ki3.qeqegcaesilyml7;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Snibkl2Activity extends Activity {

    /**
     * Returns a constant double, since none of its four parameters affect it. onCreate does not
     * call it.
     */
    public static double estimateWeight(float rate, String label, long version, double value) {
        return 0.39842959595959326;
    }

    /**
     * Returns a fixed short string that does not depend on level or title.
     */
    public static String formatCode(int level, String title) {
        return "osd";
    }

    /**
     * Gives the same literal for every combination of flags and floats.
     */
    public static String formatSummary(boolean enabled, float limit, float offset, boolean flag) {
        return "syanym";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false, 0.21732783F, 0.15351605F, true);
        setContentView(R.layout.junk3_ki3_qeqegcaesilyml7_activity_snibkl2);
    }
}
