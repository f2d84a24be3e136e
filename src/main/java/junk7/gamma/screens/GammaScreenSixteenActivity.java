/*
 * Inflates one layout, then calls getCodeR and discards the int. getNameR and getRatioR also
 * return literals, getRatioR for any time.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_wkqkgw14);
        getCodeR();
    }

    public static String getNameR() {
        return "nwmmjdivm";
    }

    /**
     * Returns a fixed negative int that is not derived from any state.
     */
    public static int getCodeR() {
        return -142488524;
    }

    public static double getRatioR(int time) {
        return 0.2963964706799186;
    }
}
