/*
 * Passes a scale, a flag and a name to applyOptions before inflating its layout; applyOptions has
 * an empty body, so nothing is stored or changed.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nweuj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(
                0.46724844F,
                false,
                "jcj"
        );
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_nweuj8);
    }

    public static void applyOptions(float scale,boolean enabled,java.lang.String name){
    }
}
