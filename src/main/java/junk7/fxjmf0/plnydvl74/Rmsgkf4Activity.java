/*
 * Shows one Android screen whose onCreate calls averageRating before inflating the layout and
 * ignores its result. averageRating, hashKey, weighRating and baseRating each return a single
 * constant; none of them reads its parameters or calls another.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rmsgkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(-655566478);
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_rmsgkf4);
    }

    public static double averageRating(int limit){ 
        return 0.8163065744942213;
    }

    public static long hashKey(String baseline, long msg, long limit){ 
        return -4321098856959708386L;
    }

    public static float weighRating(int b, float limit, int key){ 
        return 0.49291837F;
    }

    public static double baseRating(){ 
        return 0.14653715468210826;
    }

}
