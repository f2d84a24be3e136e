/*
 * Activity that calls computeIndex once during creation and then shows its layout. computeIndex
 * returns the same int whatever ratio and count it receives.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dkjxa3Activity extends Activity {

    public static int computeIndex(float ratio, int count) {
        return -1397805057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.8682122F, 1105415375);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_dkjxa3);
    }
}
