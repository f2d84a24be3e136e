/*
 * Shows one Android screen. onCreate hands a fixed number to applyRatio, whose body is empty, and
 * then inflates the layout. Each other static helper returns the same constant whatever arguments
 * it gets, so callers always see one fixed result.
 */
package junk7.drl3.yuqisw153;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kkmhyxpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.8360844784729634);
        setContentView(R.layout.junk7_drl3_yuqisw153_activity_kkmhyxpc1);
    }

    public static double computeRatio(int repeat, float alpha, boolean disabled){ 
        return 0.2150196201277773;
    }

    public static void applyRatio(double ratio){ 
    
    }

    public static boolean checkFlag(long id, String note){ 
        return false;
    }

    public static String buildLabel(int repeat, String key, boolean strict){ 
        return "wfs";
    }

}
