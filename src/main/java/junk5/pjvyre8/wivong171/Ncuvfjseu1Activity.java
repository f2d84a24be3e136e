/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * checkLabel and drops its answer. Each static helper returns a fixed value, and none of them
 * reads its arguments or shares state.
 */
package junk5.pjvyre8.wivong171;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ncuvfjseu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_pjvyre8_wivong171_activity_ncuvfjseu1);
        Ncuvfjseu1Activity.checkLabel((String)"ydqy", (float)0.19439149f);
    }

    public static long computeStamp(float f) {
        return 5920751083643887264L;
    }

    public static double computeRate(long l, float f) {
        return (double)0.10995769250216292;
    }

    public static int readLimit() {
        return 875047952;
    }

    public static boolean checkLabel(String string, float f) {
        return true;
    }
}
