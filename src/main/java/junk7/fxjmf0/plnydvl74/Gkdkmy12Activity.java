/*
 * Shows one Android screen whose onCreate calls loadStamp before inflating the layout and discards
 * the returned value. Each static helper returns a fixed constant, so hasPending is always false
 * and sumWeights ignores all three inputs.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gkdkmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_gkdkmy12);
    }

    public static long sumWeights(boolean m, int score, long changes){ 
        return 1841397761947536640L;
    }

    public static boolean hasPending(){ 
        return false;
    }

    public static long loadStamp(){ 
        return -4727708524540665416L;
    }

    public static double estimateFee(boolean m, long limit){ 
        return 0.6831351358495172;
    }

}
