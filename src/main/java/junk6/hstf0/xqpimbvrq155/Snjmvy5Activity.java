/*
 * Shows one screen built from its layout resource. Afterwards onCreate calls getSize, which always
 * returns the same positive int.
 */
package junk6.hstf0.xqpimbvrq155;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Snjmvy5Activity extends Activity {

    public static int getSize() {
        return 563526925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hstf0_xqpimbvrq155_activity_snjmvy5);
        getSize();
    }
}
