/*
 * Shows one layout when created, and offers a static helper, scaleValue, that returns one fixed
 * float whatever input it is given.
 */
package junk1.ooxoy9.cbhfeqrsghct14;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gbwxdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooxoy9_cbhfeqrsghct14_activity_gbwxdu4);

        // scaleValue reads no state, so this call leaves the layout set above unchanged.
        scaleValue(0.6187527F);

    }

    public static float scaleValue(float input) {

        float inputOutput = 0.69791967F;

        return inputOutput;

    }

}
