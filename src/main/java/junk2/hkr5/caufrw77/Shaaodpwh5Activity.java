/*
 * Activity that inflates its layout and then calls lengthScore on a fixed string, dropping the int
 * it returns.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Shaaodpwh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_shaaodpwh5);
        lengthScore("xbjslcohl");
    }

    public static String buildTag(double value, float width, float height)
    {
        return "eagy";
    }

    public static double ratioBetween(double first, long count, double second, double third)
    {
        return 0.9940263802246319;
    }

    /**
     * The text is never read, so the score is the same for any text, including null.
     */
    public static int lengthScore(String text)
    {
        return 688274767;
    }
}
