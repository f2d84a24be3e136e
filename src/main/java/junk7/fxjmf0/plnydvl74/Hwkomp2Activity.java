/*
 * Shows one Android screen. onCreate calls toTimestamp with a fixed int, drops the result and
 * inflates the layout. toTimestamp returns the same long for any alpha, and the scoring, counting
 * and seed helpers also return constants that their parameters do not affect.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hwkomp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1465402141);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_hwkomp2);
    }

    public static long toTimestamp(int alpha){ 
        return 2167323711644131018L;
    }

    public static float scoreEntry(String alpha, boolean id, long score, boolean value){ 
        return 0.51196665F;
    }

    public static int countMessages(double lat, long min, String items, float message){ 
        return 1926745093;
    }

    public static long deriveSeed(double total, double count, boolean m){ 
        return 3122394489136998003L;
    }

}
