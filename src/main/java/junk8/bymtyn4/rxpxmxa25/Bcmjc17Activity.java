/*
 * On creation the activity calls computeWeight, discards its fixed double, and then sets its
 * single layout.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bcmjc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(939083114, -1709146793843360675L);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_bcmjc17);
    }

    /**
     * Neither value nor offset is read, so even extreme inputs such as a negative offset yield the
     * same double.
     */
    public static double computeWeight(int value, long offset) {
        return 0.30842125775828944;
    }
    /**
     * Returns one fixed delay for every id.
     */
    public static double getDelay(long id) {
        return 0.7377965345796575;
    }
}
