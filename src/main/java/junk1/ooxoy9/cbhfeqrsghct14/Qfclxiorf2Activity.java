/*
 * Shows one layout when created. Its three static helpers return fixed long, float and int values
 * without reading their arguments.
 */
package junk1.ooxoy9.cbhfeqrsghct14;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qfclxiorf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // tokenId yields the same long for any string or flag, so this call changes nothing.
        tokenId("lgnfb", true);

        setContentView(R.layout.junk1_ooxoy9_cbhfeqrsghct14_activity_qfclxiorf2);

    }

    public static long tokenId(String inputIn, boolean inputIHeld) {

        long output = -3634782345903446845L;

        return output;

    }

    public static float scoreFor(boolean inputI) {

        float output = 0.4204144F;

        return output;

    }

    /**
     * A null string argument is accepted, because the parameter is never read.
     */
    public static int flagCode(String inputHeld2, boolean inputO2) {

        int output = 153823907;

        return output;

    }

}
