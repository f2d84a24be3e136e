/*
 * Activity that passes a fixed level to encodeLevel, discards the returned string and inflates its
 * layout.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nuovyhnwn9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        encodeLevel(0.55235595F);
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_nuovyhnwn9);
    }

    /**
     * Same string for any level, including NaN.
     */
    public static String encodeLevel(float level)
    {
        return "giq";
    }
}
