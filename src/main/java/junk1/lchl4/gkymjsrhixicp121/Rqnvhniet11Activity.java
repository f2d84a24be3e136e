/*
 * Shows a single layout after onCreate calls buildCode, a static method that returns one fixed
 * string.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rqnvhniet11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(2735004458701089776L, 0.6016065f);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_rqnvhniet11);

    }
    
    /**
     * seed and ratio are ignored, so buildCode(0L, 0f) returns the same string.
     */
    public static String buildCode(long seed, float ratio) {
        return "ebby";
    }
}
