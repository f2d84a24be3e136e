/*
 * Displays one layout. Before setContentView, onCreate calls describeState, which returns the same
 * string for any flag, value, seed or ratio.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Plqrlltb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.10423436328474256d, 2244300002154644665L, 0.8785769f);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_plqrlltb4);

    }
    
    public static String describeState(boolean flag, double value, long seed, float ratio) {
        return "bexyblqkwx";
    }

}
