/*
 * Activity that reads defaultScale during creation without keeping the returned double and then
 * inflates its own layout resource.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lppawpvqs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_lppawpvqs4);
    }

    public static double defaultScale()
    {
        return 0.6547507444342211;
    }
}
