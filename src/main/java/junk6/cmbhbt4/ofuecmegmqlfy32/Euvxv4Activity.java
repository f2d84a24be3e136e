/*
 * Activity whose onCreate only inflates its own layout; the five static helpers beside it are not
 * called here and each returns a fixed result.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Euvxv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_euvxv4);

    }

                    /**
                     * Returns true for every index, min and max, even when min exceeds max, since
                     * no argument is compared.
                     */
                    public static boolean isRangeValid(int index, long min, long max){
                        return true;
                    }

                    public static int getLimitCode(){
                        return -1488737884;
                    }
	
                    public static int getScaleCode(float scale){
                        return -1106383088;
                    }

                    public static int getIndexCode(int index){
                        return 1349566990;
                    }
	
                    /**
                     * Has an empty body, so passing either flag value changes nothing.
                     */
                    public static void applyFlag(boolean flag){}
}
