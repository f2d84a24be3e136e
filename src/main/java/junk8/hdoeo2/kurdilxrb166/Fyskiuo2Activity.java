/*
 * An Android screen whose creation runs a static hook with an empty body and then inflates its
 * layout. It holds no state of its own.
 */
package junk8.hdoeo2.kurdilxrb166;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fyskiuo2Activity extends Activity {

    public static void configure(int passRate, boolean paying) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-349092860, false);
        setContentView(R.layout.junk8_hdoeo2_kurdilxrb166_activity_fyskiuo2);
    }
}
