/*
 * Activity that passes a fixed string to showBanner, whose empty body displays nothing, and then
 * inflates its layout.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dovjkblj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showBanner("cfgsfdobvm");
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_dovjkblj10);
    }

    public static void showBanner(String text)
    {
    }
}
