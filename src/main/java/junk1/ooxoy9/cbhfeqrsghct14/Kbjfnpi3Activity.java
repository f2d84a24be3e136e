/*
 * Sets one layout when created. Its two static helpers return fixed values without reading their
 * arguments: readCode returns an int and isReady always returns true.
 */
package junk1.ooxoy9.cbhfeqrsghct14;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kbjfnpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // readCode touches no state, so running it before setContentView does not affect the
        // layout.
        readCode(0.03281367F);

        setContentView(R.layout.junk1_ooxoy9_cbhfeqrsghct14_activity_kbjfnpi3);

    }

    public static int readCode(float input) {

        int output = 1112761226;

        return output;

    }

    public static boolean isReady(float input, long inputDInI, long inputI) {

        return true;

    }

}
