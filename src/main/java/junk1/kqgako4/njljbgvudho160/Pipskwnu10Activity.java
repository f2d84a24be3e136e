/*
 * Sets one layout in onCreate after calling computeThickness, a static method that returns the
 * same float for any arguments.
 */
package junk1.kqgako4.njljbgvudho160;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pipskwnu10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThickness(0.5917596267977047, 1711220753, false, true);
        setContentView(R.layout.junk1_kqgako4_njljbgvudho160_activity_pipskwnu10);

    }
    
    /**
     * No argument is read, so negative or extreme count values are harmless.
     */
    public static float computeThickness(double value, int count, boolean flag, boolean otherFlag) {
        return 0.21873885f;
    }

}
