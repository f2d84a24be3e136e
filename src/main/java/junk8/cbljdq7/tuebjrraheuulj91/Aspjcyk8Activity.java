/*
 * Displays one fixed layout when created; nothing else in the activity holds state.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Aspjcyk8Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static long measureSpan(long from, double ratio){return -8181405863343477397L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(7601079715849332932L, 0.40587475431670705);
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_aspjcyk8);

    }
}
