/*
 * Activity that reads the constant from baseRate during onCreate, keeps nothing from it, and then
 * inflates its own layout resource.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Upvevl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_upvevl4);
    }

    public static double baseRate()
    {
        return 0.0644762183996076;
    }
}
