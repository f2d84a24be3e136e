/*
 * Shows one layout. Before setContentView, onCreate calls getMultiplier, a static method with no
 * side effects that returns a constant.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ieppfpwe13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_ieppfpwe13);

    }
    
    public static double getMultiplier() {
        return 0.524184470346855;
    }

}
