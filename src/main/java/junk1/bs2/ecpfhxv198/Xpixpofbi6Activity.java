/*
 * Displays one layout as an activity screen after calling mapIndex, which returns one fixed int
 * for every count.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xpixpofbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpixpofbi6Activity.mapIndex(177859298);
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_xpixpofbi6);
    }

    public static int mapIndex(int count) {
        return 149055438;
    }
}
