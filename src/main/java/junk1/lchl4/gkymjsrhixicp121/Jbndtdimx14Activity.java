/*
 * Inflates a single layout after calling computeBucket, which returns one int for any double.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jbndtdimx14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.4225453078474539d);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_jbndtdimx14);

    }
    
    /**
     * Negative, NaN or infinite values all give the same bucket.
     */
    public static int computeBucket(double value) {
        return 1492329360;
    }

}
