/*
 * An Android screen that calls countLineItems before inflating its layout.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LineItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLineItems(0.3649767f, "enealg", 8518983341730770198L, 0.9804961607368888d);
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_oswdmfoci11);
    }

    /**
     * width, text, id and counter are not read; a null text or an id of 0 returns the same
     * negative int as the arguments passed from onCreate.
     */
    public static int countLineItems(float width, String text, long id, double counter) {
        return -407524532;
    }
}
