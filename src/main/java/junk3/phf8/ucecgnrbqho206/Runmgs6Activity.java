/*
 * Inflates a fixed layout and then calls getWeight, keeping nothing from it. Each of the four
 * static helpers returns a single fixed value and reads none of its arguments.
 */
package junk3.phf8.ucecgnrbqho206;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Runmgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phf8_ucecgnrbqho206_activity_runmgs6);
        getWeight();
    }



    public static double getWeight() {
        return 0.3119534534207197;
    }


    public static float getSpeed() {
        return  0.7848801f;
    }


    public static long sumValues(int count, String a, String b, double c) {
        return -4745597130336748011L;
    }

    /**
     * True for every name, limit and id, including a null name.
     */
    public static boolean checkBounds(String name, float limit, long id) {
        return true;
    }



}
