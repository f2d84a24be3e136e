/*
 * Calls countItems, which returns one fixed negative int that is dropped, then inflates the
 * layout. Creation has no other effect.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ponwqkoju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_ponwqkoju1);
    }

    public static int countItems() {
        return -801207823;
    }
}
