/*
 * Calls isMatched, which returns false for any multiplier and name, drops that result and then
 * sets the activity's layout.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qymtuxly14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.563993F, "fsoaco");

        setContentView(R.layout.junk2_netuv1_placgol225_activity_qymtuxly14);
    }

    public static boolean isMatched(float multiplier, String name) { return false; }

}
