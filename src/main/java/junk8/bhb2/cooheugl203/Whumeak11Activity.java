/*
 * Screen that calls labelFor with literal seed, count, scale and flag values before setting its
 * layout, ignoring the label returned; the other helpers return fixed booleans or an int whatever
 * they are given.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Whumeak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6332953310016888961L, 852535279, 0.57811594F, false);
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_whumeak11);
    }
    public static String labelFor(long seed, int count, float scale, boolean enabled)
    {
        return "nydt";
    }
    public static boolean isInRange(long seed, double ratio, double weight)
    {
        return true;
    }
    public static int readCount(double ratio, String text, boolean enabled, String label){
        return 630118376;
    }
    /**
     * Always false; none of the four arguments is checked.
     */
    public static boolean isExpired(int count, int index, long seed, boolean enabled)
    {
        return false;
    }
}
