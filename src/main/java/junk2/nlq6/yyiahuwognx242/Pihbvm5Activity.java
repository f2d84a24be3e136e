/*
 * Displays one layout after calling isPending, which returns true for any id and limit.
 * computeAngle likewise returns a fixed double, and the helpers share no state.
 */
package junk2.nlq6.yyiahuwognx242;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pihbvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(8711331949934928881L, 0.7266298F);

        setContentView(R.layout.junk2_nlq6_yyiahuwognx242_activity_pihbvm5);
    }

    public static boolean isPending(long id, float limit) { return true; }

    public static double computeAngle(long value, int multiplier) { return 0.26950341725702276; }

}
