/*
 * Inflates the layout, then calls selectSlot. That method returns one fixed int whatever the reuse
 * and expand flags, id or weight, and its result is not kept.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qvqubki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_qvqubki12);

        selectSlot(false, true, -8730361364373731235L, 0.8935958f);
    }

    public static int selectSlot(boolean reuse, boolean expand, long id, float weight) {
        return -1730764217;
    }
}
