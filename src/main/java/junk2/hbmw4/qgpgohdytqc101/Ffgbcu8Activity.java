/*
 * Activity that evaluates ratioOf on a fixed long before inflating its layout; the float it gets
 * back is thrown away, so the screen depends only on the layout resource.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ffgbcu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioOf(-8848977825295198277L);
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_ffgbcu8);
    }

    public static String formatLabel(float width, float height, String text)
    {
        return "vnhla";
    }

    public static float ratioOf(long value)
    {
        return 0.51194257F;
    }

    public static void resetCounter(int start)
    {
    }
}
