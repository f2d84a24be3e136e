/*
 * Screen that calls prepare before setting its layout; prepare just returns, so the layout is the
 * only visible effect of onCreate.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rgsltxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_rgsltxh10);
    }
    public static double computeRatio(double ratio, String text)
    {
        return 0.09580013254938735;
    }
    /**
     * Empty body: the four arguments are accepted and nothing is changed.
     */
    public static void apply(float scale, double ratio, double weight, String text)
    {
    }
    public static boolean isInRange(double ratio, float scale, float alpha)
    {
        return true;
    }
    public static void prepare()
    {
        return;
    }
}
