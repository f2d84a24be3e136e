/*
 * Activity that calls computeTimeout with fixed arguments before inflating its layout; the four
 * static helpers return constants independent of input.
 */
package junk6.cmbhbt4.ofuecmegmqlfy32;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jldner0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.953095f, false, 1679580602, "xppp");

        setContentView(R.layout.junk6_cmbhbt4_ofuecmegmqlfy32_activity_jldner0);
        
    }

                    /**
                     * Returns true for every code, flag and id, so a caller using it as a check is
                     * never refused.
                     */
                    public static boolean isAllowed(int code, boolean flag, long id){
                        return true;
                    }

                    public static int getPriorityCode(long id, float weight){
                        return -2065164092;
                    }

                    /**
                     * Returns the same negative long for any delay, flag, count or label; nothing
                     * is measured or scaled.
                     */
                    public static long computeTimeout(float delay, boolean flag, int count, String label){
                     return -358604648700343524L;
                    }

                    public static float getDefaultAlpha(){
                        return 0.71108884f;
                    }
}
